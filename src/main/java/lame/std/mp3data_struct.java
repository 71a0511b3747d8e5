/*
 * Maps a ten-field native structure onto Java objects, registers its layout with JNIEasy once when
 * the class loads, and routes every field read and write through the library's field-container
 * helpers. The static initializer builds a throwaway instance and calls jnieasyInitClass, which
 * fills the shared descriptor jnieasyClassInfo with fields at indices 0 to 9. The typed accessors,
 * the bulk fetch and unfetch routines and the index-based jnieasyGetField and jnieasySetField all
 * name fields by those same numbers. A public getter or setter passes through a static cast helper
 * to a synchronized instance method, which hands the cached Java value to getInt or setInt and
 * keeps the value returned.
 */
package lame.std;

import com.drarotia.jnieasy.core.JNIEasy;
import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.data.NativeUserDefinedClass;
import com.drarotia.jnieasy.core.data.Structure;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.StructureEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.mem.NativeStateManager;
import com.drarotia.jnieasy.core.typedec.StructureDescriptor;
import com.drarotia.jnieasy.core.typedec.TypeNative;

/**
 * This class is a Java view of a native structure of nine ints and, for nsamp, a C long,
 * registered with JNIEasy. Each
 * public getter and setter goes through a static helper that casts to this class and calls the
 * synchronized accessor for one field index.
 */
public class mp3data_struct implements Structure, NativeMultipleFieldContainerInternal, NativeUserDefinedClass
{
	/**
	 * Java-side copy of field index 0; the synchronized accessors overwrite it with whatever
	 * getInt or setInt returns, so it holds the last value read or written through them.
	 */
	protected int header_parsed;
	
	/**
	 * Copy of field index 1, kept up to date the same way as header_parsed.
	 */
	protected int stereo;
	
	/**
	 * Copy of field index 2.
	 */
	protected int samplerate;
	
	/**
	 * Copy of field index 3.
	 */
	protected int bitrate;
	
	/**
	 * Copy of field index 4.
	 */
	protected int mode;
	
	/**
	 * Copy of field index 5.
	 */
	protected int mode_ext;
	
	/**
	 * Copy of field index 6.
	 */
	protected int framesize;
	
	/**
	 * Copy of field index 7, held as a Java int and moved through getInt and setInt like the
	 * others.
	 */
	protected int nsamp;
	
	/**
	 * Copy of field index 8.
	 */
	protected int totalframes;
	
	/**
	 * Copy of field index 9.
	 */
	protected int framenum;
	
	public static String jnieasyFormatVersion = "1.0";
	
	/**
	 * Descriptor shared by all instances; it is null until jnieasyInitClass runs, and once it is
	 * set, later jnieasyInitClass calls return at once. Every accessor passes it to the helper
	 * together with a field index.
	 */
	public static StructureDescriptor jnieasyClassInfo = null;
	
	/**
	 * Per-instance type set through jnieasySetType; being transient, Java serialization skips it.
	 * jnieasyGetType passes it to getTypeNative even while it is still null.
	 */
	protected transient TypeNative jnieasyType = null;
	
	/**
	 * State manager attached by jnieasySetNativeStateManager and returned unchanged by
	 * jnieasyGetNativeStateManager; it starts null and is transient like jnieasyType.
	 */
	protected transient NativeStateManager jnieasyNativeStateManager = null;
	
	/**
	 * Goes through the static helper into the synchronized accessor, so the value comes from
	 * getInt under the default fetch mode rather than straight from the cached field.
	 */
	public int getHeader_parsed()
	{
		return jnieasy_mp3data_struct_getHeader_parsed(this);
	} 
	/**
	 * Writes field 0 by the same route; the synchronized setter uses the default unfetch mode, not
	 * the fetch mode.
	 */
	public void setHeader_parsed(int value)
	{
		jnieasy_mp3data_struct_setHeader_parsed(this, value);
	} 
	public int getStereo()
	{
		return jnieasy_mp3data_struct_getStereo(this);
	} 
	public void setStereo(int value)
	{
		jnieasy_mp3data_struct_setStereo(this, value);
	} 
	public int getSamplerate()
	{
		return jnieasy_mp3data_struct_getSamplerate(this);
	} 
	public void setSamplerate(int value)
	{
		jnieasy_mp3data_struct_setSamplerate(this, value);
	} 
	public int getBitrate()
	{
		return jnieasy_mp3data_struct_getBitrate(this);
	} 
	public void setBitrate(int value)
	{
		jnieasy_mp3data_struct_setBitrate(this, value);
	} 
	public int getMode()
	{
		return jnieasy_mp3data_struct_getMode(this);
	} 
	public void setMode(int value)
	{
		jnieasy_mp3data_struct_setMode(this, value);
	} 
	public int getMode_ext()
	{
		return jnieasy_mp3data_struct_getMode_ext(this);
	} 
	public void setMode_ext(int value)
	{
		jnieasy_mp3data_struct_setMode_ext(this, value);
	} 
	public int getFramesize()
	{
		return jnieasy_mp3data_struct_getFramesize(this);
	} 
	public void setFramesize(int value)
	{
		jnieasy_mp3data_struct_setFramesize(this, value);
	} 
	/**
	 * Field 7 takes the same static-helper route as the other nine.
	 */
	public int getNsamp()
	{
		return jnieasy_mp3data_struct_getNsamp(this);
	} 
	public void setNsamp(int value)
	{
		jnieasy_mp3data_struct_setNsamp(this, value);
	} 
	public int getTotalframes()
	{
		return jnieasy_mp3data_struct_getTotalframes(this);
	} 
	public void setTotalframes(int value)
	{
		jnieasy_mp3data_struct_setTotalframes(this, value);
	} 
	public int getFramenum()
	{
		return jnieasy_mp3data_struct_getFramenum(this);
	} 
	public void setFramenum(int value)
	{
		jnieasy_mp3data_struct_setFramenum(this, value);
	} 
	
	/**
	 * Registers the layout once per class: the null check on the shared descriptor turns every
	 * later call into a no-op, including calls made after the static initializer has run.
	 */
	public void jnieasyInitClass(com.drarotia.jnieasy.core.JNIEasy jnieasy)
	{
		if (jnieasyClassInfo!=null) return;
		JNIEasy jnieasy_=(JNIEasy)jnieasy;
		// The type names "int" and "long" below are resolved to classes through this class's own
		// loader.
		ClassLoader userClassLoader=getClass().getClassLoader();
		// Starts registration for this instance's class and yields the descriptor that the
		// addField calls fill in.
		StructureDescriptor structDec=(StructureDescriptor)StructureEnhancerImpl.initRegistrationStructureType(this, null, "-1", 1, jnieasy_);
		// Stored before any field is added, so from this point on the early return above takes
		// effect.
		jnieasyClassInfo=structDec;
		// Starts at -1 so the pre-increment in the first addField gives index 0. The sequence 0 to
		// 9 must stay in step with the fixed indices in the accessors, the fetch and unfetch
		// routines and the switch cases; reordering or inserting a line here shifts every later
		// index.
		int idx=-1;
		// Each field's native type comes from the type manager's declaration of the named Java
		// class.
		NativeMultipleFieldContainerEnhancerImpl.addField(structDec, ++idx, "header_parsed", "-1", false, false, jnieasy_.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", userClassLoader)).decVarType());
		NativeMultipleFieldContainerEnhancerImpl.addField(structDec, ++idx, "stereo", "-1", false, false, jnieasy_.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", userClassLoader)).decVarType());
		NativeMultipleFieldContainerEnhancerImpl.addField(structDec, ++idx, "samplerate", "-1", false, false, jnieasy_.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", userClassLoader)).decVarType());
		NativeMultipleFieldContainerEnhancerImpl.addField(structDec, ++idx, "bitrate", "-1", false, false, jnieasy_.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", userClassLoader)).decVarType());
		NativeMultipleFieldContainerEnhancerImpl.addField(structDec, ++idx, "mode", "-1", false, false, jnieasy_.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", userClassLoader)).decVarType());
		NativeMultipleFieldContainerEnhancerImpl.addField(structDec, ++idx, "mode_ext", "-1", false, false, jnieasy_.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", userClassLoader)).decVarType());
		NativeMultipleFieldContainerEnhancerImpl.addField(structDec, ++idx, "framesize", "-1", false, false, jnieasy_.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", userClassLoader)).decVarType());
		// Index 7 is registered under the type name "long"; every other entry uses "int".
		NativeMultipleFieldContainerEnhancerImpl.addField(structDec, ++idx, "nsamp", "-1", false, false, jnieasy_.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("long", userClassLoader)).decVarType());
		NativeMultipleFieldContainerEnhancerImpl.addField(structDec, ++idx, "totalframes", "-1", false, false, jnieasy_.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", userClassLoader)).decVarType());
		NativeMultipleFieldContainerEnhancerImpl.addField(structDec, ++idx, "framenum", "-1", false, false, jnieasy_.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", userClassLoader)).decVarType());
		// Closes registration after all ten fields are added; the size, default type and
		// field-count queries later read this descriptor.
		NativeCapableEnhancerImpl.finalizeRegistration(structDec);
	}
	
	/**
	 * Builds an instance with the public no-argument constructor, leaving all cached fields at
	 * zero and both transient fields null.
	 */
	public java.lang.Object jnieasyNewInstance()
	{
		return new mp3data_struct();
	}
	
	/**
	 * Returns an array of the requested length whose slots are all null, so no instances are
	 * created; a negative dimension throws NegativeArraySizeException.
	 */
	public java.lang.Object[] jnieasyNewArrayInstance(int dimension)
	{
		return new mp3data_struct[dimension];
	}
	
	/**
	 * Returns the shared static descriptor, which is null if registration has not run.
	 */
	public com.drarotia.jnieasy.core.typedec.NativeClassDescriptor jnieasyGetNativeClassDescriptor()
	{
		return jnieasyClassInfo;
	}
	
	/**
	 * The size is taken from the registered descriptor of its ten fields, not computed here. It
	 * depends on jnieasyInitClass having run first.
	 */
	public long jnieasyGetSize()
	{
		return NativeMultipleFieldContainerEnhancerImpl.getClassSize(jnieasyGetNativeClassDescriptor());
	}
	
	/**
	 * Derives the default native type from the shared descriptor, not from this instance's
	 * jnieasyType.
	 */
	public com.drarotia.jnieasy.core.typedec.TypeNative jnieasyGetDefaultType()
	{
		return NativeCapableEnhancerImpl.getDefaultType(jnieasyGetNativeClassDescriptor());
	}
	
	/**
	 * Stores the type without checking it; jnieasyGetType is where it is consulted.
	 */
	public void jnieasySetType(com.drarotia.jnieasy.core.typedec.TypeNative jnieasyType)
	{
		this.jnieasyType=jnieasyType;
	}
	
	/**
	 * Passes this object and the stored type to the helper, which produces the result; the stored
	 * type is null until jnieasySetType is called.
	 */
	public com.drarotia.jnieasy.core.typedec.TypeNative jnieasyGetType()
	{
		return NativeMultipleFieldContainerEnhancerImpl.getTypeNative(this, jnieasyType);
	}
	
	/**
	 * Creates a fresh manager from the class descriptor on each call; it is not attached here,
	 * which takes a separate jnieasySetNativeStateManager call.
	 */
	public com.drarotia.jnieasy.core.mem.NativeStateManager jnieasyNewNativeStateManager()
	{
		return NativeMultipleFieldContainerEnhancerImpl.newNativeStateManager(jnieasyClassInfo);
	}
	
	public NativeStateManager jnieasyGetNativeStateManager()
	{
		return jnieasyNativeStateManager;
	}
	
	public void jnieasySetNativeStateManager(NativeStateManager nativeStateManager)
	{
		jnieasyNativeStateManager=nativeStateManager;
	}
	
	/**
	 * Delegates to Object.clone, which throws CloneNotSupportedException when the class is not
	 * Cloneable; that is why the exception is declared here.
	 */
	public java.lang.Object jnieasyClone() throws CloneNotSupportedException
	{
		return clone();
	}
	
	/**
	 * Synchronized on this instance so the read and the cache update happen together. getInt
	 * receives field index 0, the cached value and the default fetch mode, and its result replaces
	 * the cache before being returned.
	 */
	public final synchronized int jnieasy_mp3data_struct_getHeader_parsed()
	{
		header_parsed=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 0, header_parsed, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
		return header_parsed;
	} 
	/**
	 * Static entry point used by the public getter; a non-mp3data_struct argument fails the cast
	 * with ClassCastException, and a null one throws NullPointerException.
	 */
	public static final int jnieasy_mp3data_struct_getHeader_parsed(Object object)
	{
		return ((mp3data_struct)object).jnieasy_mp3data_struct_getHeader_parsed();
	} 
	/**
	 * Stores setInt's return value as the new cache, not the argument itself, and uses the default
	 * unfetch mode.
	 */
	public final synchronized void jnieasy_mp3data_struct_setHeader_parsed(int value)
	{
		header_parsed=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 0, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	} 
	/**
	 * Static entry point used by the public setter, with the same cast rules as the static getter.
	 */
	public static final void jnieasy_mp3data_struct_setHeader_parsed(Object object, int value)
	{
		((mp3data_struct)object).jnieasy_mp3data_struct_setHeader_parsed(value);
	} 
	/**
	 * Same pattern as the header_parsed accessor, using index 1.
	 */
	public final synchronized int jnieasy_mp3data_struct_getStereo()
	{
		stereo=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 1, stereo, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
		return stereo;
	} 
	public static final int jnieasy_mp3data_struct_getStereo(Object object)
	{
		return ((mp3data_struct)object).jnieasy_mp3data_struct_getStereo();
	} 
	public final synchronized void jnieasy_mp3data_struct_setStereo(int value)
	{
		stereo=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 1, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	} 
	public static final void jnieasy_mp3data_struct_setStereo(Object object, int value)
	{
		((mp3data_struct)object).jnieasy_mp3data_struct_setStereo(value);
	} 
	/**
	 * Same pattern, using index 2.
	 */
	public final synchronized int jnieasy_mp3data_struct_getSamplerate()
	{
		samplerate=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 2, samplerate, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
		return samplerate;
	} 
	public static final int jnieasy_mp3data_struct_getSamplerate(Object object)
	{
		return ((mp3data_struct)object).jnieasy_mp3data_struct_getSamplerate();
	} 
	public final synchronized void jnieasy_mp3data_struct_setSamplerate(int value)
	{
		samplerate=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 2, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	} 
	public static final void jnieasy_mp3data_struct_setSamplerate(Object object, int value)
	{
		((mp3data_struct)object).jnieasy_mp3data_struct_setSamplerate(value);
	} 
	/**
	 * Same pattern, using index 3.
	 */
	public final synchronized int jnieasy_mp3data_struct_getBitrate()
	{
		bitrate=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 3, bitrate, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
		return bitrate;
	} 
	public static final int jnieasy_mp3data_struct_getBitrate(Object object)
	{
		return ((mp3data_struct)object).jnieasy_mp3data_struct_getBitrate();
	} 
	public final synchronized void jnieasy_mp3data_struct_setBitrate(int value)
	{
		bitrate=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 3, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	} 
	public static final void jnieasy_mp3data_struct_setBitrate(Object object, int value)
	{
		((mp3data_struct)object).jnieasy_mp3data_struct_setBitrate(value);
	} 
	/**
	 * Same pattern, using index 4.
	 */
	public final synchronized int jnieasy_mp3data_struct_getMode()
	{
		mode=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 4, mode, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
		return mode;
	} 
	public static final int jnieasy_mp3data_struct_getMode(Object object)
	{
		return ((mp3data_struct)object).jnieasy_mp3data_struct_getMode();
	} 
	public final synchronized void jnieasy_mp3data_struct_setMode(int value)
	{
		mode=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 4, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	} 
	public static final void jnieasy_mp3data_struct_setMode(Object object, int value)
	{
		((mp3data_struct)object).jnieasy_mp3data_struct_setMode(value);
	} 
	/**
	 * Same pattern, using index 5.
	 */
	public final synchronized int jnieasy_mp3data_struct_getMode_ext()
	{
		mode_ext=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 5, mode_ext, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
		return mode_ext;
	} 
	public static final int jnieasy_mp3data_struct_getMode_ext(Object object)
	{
		return ((mp3data_struct)object).jnieasy_mp3data_struct_getMode_ext();
	} 
	public final synchronized void jnieasy_mp3data_struct_setMode_ext(int value)
	{
		mode_ext=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 5, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	} 
	public static final void jnieasy_mp3data_struct_setMode_ext(Object object, int value)
	{
		((mp3data_struct)object).jnieasy_mp3data_struct_setMode_ext(value);
	} 
	/**
	 * Same pattern, using index 6.
	 */
	public final synchronized int jnieasy_mp3data_struct_getFramesize()
	{
		framesize=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 6, framesize, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
		return framesize;
	} 
	public static final int jnieasy_mp3data_struct_getFramesize(Object object)
	{
		return ((mp3data_struct)object).jnieasy_mp3data_struct_getFramesize();
	} 
	public final synchronized void jnieasy_mp3data_struct_setFramesize(int value)
	{
		framesize=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 6, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	} 
	public static final void jnieasy_mp3data_struct_setFramesize(Object object, int value)
	{
		((mp3data_struct)object).jnieasy_mp3data_struct_setFramesize(value);
	} 
	/**
	 * Same pattern, using index 7.
	 */
	public final synchronized int jnieasy_mp3data_struct_getNsamp()
	{
		nsamp=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 7, nsamp, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
		return nsamp;
	} 
	public static final int jnieasy_mp3data_struct_getNsamp(Object object)
	{
		return ((mp3data_struct)object).jnieasy_mp3data_struct_getNsamp();
	} 
	public final synchronized void jnieasy_mp3data_struct_setNsamp(int value)
	{
		nsamp=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 7, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	} 
	public static final void jnieasy_mp3data_struct_setNsamp(Object object, int value)
	{
		((mp3data_struct)object).jnieasy_mp3data_struct_setNsamp(value);
	} 
	/**
	 * Same pattern, using index 8.
	 */
	public final synchronized int jnieasy_mp3data_struct_getTotalframes()
	{
		totalframes=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 8, totalframes, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
		return totalframes;
	} 
	public static final int jnieasy_mp3data_struct_getTotalframes(Object object)
	{
		return ((mp3data_struct)object).jnieasy_mp3data_struct_getTotalframes();
	} 
	public final synchronized void jnieasy_mp3data_struct_setTotalframes(int value)
	{
		totalframes=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 8, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	} 
	public static final void jnieasy_mp3data_struct_setTotalframes(Object object, int value)
	{
		((mp3data_struct)object).jnieasy_mp3data_struct_setTotalframes(value);
	} 
	/**
	 * Same pattern, using index 9.
	 */
	public final synchronized int jnieasy_mp3data_struct_getFramenum()
	{
		framenum=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 9, framenum, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
		return framenum;
	} 
	public static final int jnieasy_mp3data_struct_getFramenum(Object object)
	{
		return ((mp3data_struct)object).jnieasy_mp3data_struct_getFramenum();
	} 
	public final synchronized void jnieasy_mp3data_struct_setFramenum(int value)
	{
		framenum=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 9, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	} 
	public static final void jnieasy_mp3data_struct_setFramenum(Object object, int value)
	{
		((mp3data_struct)object).jnieasy_mp3data_struct_setFramenum(value);
	} 
	
	/**
	 * Internal method for fetching references
	 */
	public void jnieasy_mp3data_struct_fetchFields(int fetchMode, Object container, NativeStateManager nsm)
	{
		// Refreshes every cached field in index order 0 to 9, using the caller's fetch mode and
		// state manager instead of the per-object defaults.
		header_parsed=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 0, header_parsed, fetchMode, nsm);
		stereo=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 1, stereo, fetchMode, nsm);
		samplerate=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 2, samplerate, fetchMode, nsm);
		bitrate=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 3, bitrate, fetchMode, nsm);
		mode=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 4, mode, fetchMode, nsm);
		mode_ext=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 5, mode_ext, fetchMode, nsm);
		framesize=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 6, framesize, fetchMode, nsm);
		nsamp=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 7, nsamp, fetchMode, nsm);
		totalframes=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 8, totalframes, fetchMode, nsm);
		framenum=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 9, framenum, fetchMode, nsm);
	}
	
	/**
	 * Internal method for unfetching references
	 */
	public void jnieasy_mp3data_struct_unFetchFields(mp3data_struct pc, int unFetchMode, Object container, Object containerClone, NativeStateManager nsm)
	{
		// Sends pc's cached values to this object's native fields index by index and keeps what
		// setInt returns in this object's own cache. When pc is this, the object's current cache
		// is written back; when pc is another instance, its values are copied in. For example,
		// pc.bitrate of 128 becomes setInt(this, ..., 3, 128, ...), and bitrate takes the returned
		// value.
		header_parsed=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 0, pc.header_parsed, unFetchMode, nsm);
		stereo=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 1, pc.stereo, unFetchMode, nsm);
		samplerate=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 2, pc.samplerate, unFetchMode, nsm);
		bitrate=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 3, pc.bitrate, unFetchMode, nsm);
		mode=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 4, pc.mode, unFetchMode, nsm);
		mode_ext=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 5, pc.mode_ext, unFetchMode, nsm);
		framesize=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 6, pc.framesize, unFetchMode, nsm);
		nsamp=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 7, pc.nsamp, unFetchMode, nsm);
		totalframes=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 8, pc.totalframes, unFetchMode, nsm);
		framenum=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 9, pc.framenum, unFetchMode, nsm);
	}
	
	/**
	 * Bulk read entry point; delegates all ten fields to the fetch routine with the caller's mode
	 * and manager.
	 */
	public void jnieasyFetchFields(int fetchMode, Object container, com.drarotia.jnieasy.core.mem.NativeStateManager nsm)
	{
		jnieasy_mp3data_struct_fetchFields(fetchMode, container, nsm);
	}
	
	/**
	 * Passes this as the source, so this object's own cached values are written back with the
	 * given unfetch mode.
	 */
	public void jnieasyUnFetchFields(int unFetchMode, Object container, Object containerClone, com.drarotia.jnieasy.core.mem.NativeStateManager nsm)
	{
		jnieasy_mp3data_struct_unFetchFields(this, unFetchMode, container, containerClone, nsm);
	}
	
	/**
	 * Copies another instance's cached values onto this one with the default unfetch mode and a
	 * null container; pc must be an mp3data_struct or the cast throws ClassCastException.
	 */
	public void jnieasyAttachCopy(Object pc, Object containerClone, com.drarotia.jnieasy.core.mem.NativeStateManager nsm)
	{
		jnieasy_mp3data_struct_unFetchFields((mp3data_struct)pc, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this), null, containerClone, nsm);
	}
	
	/**
	 * Internal method for detaching references
	 */
	public void jnieasyDetachFields(int maxDepthLevel, boolean detachPoHollow, com.drarotia.jnieasy.core.mem.NativeStateManager nsm)
	{
		// Returns at once; all ten fields are primitive ints, so there are no referenced objects
		// to detach.
		return;
	}
	
	/**
	 * Also returns at once, since no field holds a reference that a clone could replace.
	 */
	public void jnieasyReplaceFieldsWithCloned(Object pcClone, com.drarotia.jnieasy.core.mem.NativeStateManager nsm)
	{
		return;
	}
	
	/**
	 * Counts fields from the shared descriptor instead of a constant; after registration that
	 * descriptor holds the ten fields added in jnieasyInitClass.
	 */
	public int jnieasyGetAbsoluteFieldCount()
	{
		return NativeMultipleFieldContainerEnhancerImpl.getAbsFieldCount(jnieasyClassInfo);
	}
	
	/**
	 * Synchronized like the typed accessors: it reads the indexed field with the caller's fetch
	 * mode, updates the cache and boxes the result. For example, index 3 refreshes bitrate and
	 * returns it as an Integer.
	 */
	public synchronized Object jnieasyGetField(int fieldIdx, int fetchMode)
	{
		switch(fieldIdx)
		{
			case 0:
				{
					header_parsed=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 0, header_parsed, fetchMode);
					return new Integer(header_parsed);
				}
			case 1:
				{
					stereo=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 1, stereo, fetchMode);
					return new Integer(stereo);
				}
			case 2:
				{
					samplerate=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 2, samplerate, fetchMode);
					return new Integer(samplerate);
				}
			case 3:
				{
					bitrate=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 3, bitrate, fetchMode);
					return new Integer(bitrate);
				}
			case 4:
				{
					mode=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 4, mode, fetchMode);
					return new Integer(mode);
				}
			case 5:
				{
					mode_ext=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 5, mode_ext, fetchMode);
					return new Integer(mode_ext);
				}
			case 6:
				{
					framesize=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 6, framesize, fetchMode);
					return new Integer(framesize);
				}
			case 7:
				{
					nsamp=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 7, nsamp, fetchMode);
					return new Integer(nsamp);
				}
			case 8:
				{
					totalframes=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 8, totalframes, fetchMode);
					return new Integer(totalframes);
				}
			case 9:
				{
					framenum=NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 9, framenum, fetchMode);
					return new Integer(framenum);
				}
		}
		// Reached only when no case matched, for example with index 10 or -1, and throws with the
		// bad index in the message.
		throw new JNIEasyException("Not valid index: " + fieldIdx);
	}
	
	/**
	 * Write counterpart of jnieasyGetField: value must be an Integer or the cast throws
	 * ClassCastException, and a null value throws NullPointerException at intValue. The cached
	 * field takes setInt's returned value.
	 */
	public synchronized void jnieasySetField(int fieldIdx, Object value, int fetchMode)
	{
		switch(fieldIdx)
		{
			case 0:
				{
					header_parsed=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 0, ((Integer)value).intValue(), fetchMode);
					return;
				}
			case 1:
				{
					stereo=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 1, ((Integer)value).intValue(), fetchMode);
					return;
				}
			case 2:
				{
					samplerate=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 2, ((Integer)value).intValue(), fetchMode);
					return;
				}
			case 3:
				{
					bitrate=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 3, ((Integer)value).intValue(), fetchMode);
					return;
				}
			case 4:
				{
					mode=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 4, ((Integer)value).intValue(), fetchMode);
					return;
				}
			case 5:
				{
					mode_ext=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 5, ((Integer)value).intValue(), fetchMode);
					return;
				}
			case 6:
				{
					framesize=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 6, ((Integer)value).intValue(), fetchMode);
					return;
				}
			case 7:
				{
					nsamp=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 7, ((Integer)value).intValue(), fetchMode);
					return;
				}
			case 8:
				{
					totalframes=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 8, ((Integer)value).intValue(), fetchMode);
					return;
				}
			case 9:
				{
					framenum=NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 9, ((Integer)value).intValue(), fetchMode);
					return;
				}
		}
		// Any index outside 0 to 9 ends here with the same exception as the getter.
		throw new JNIEasyException("Not valid index: " + fieldIdx);
	}
	
	/**
	 * Convenience overload that supplies the default fetch mode.
	 */
	public java.lang.Object jnieasyGetField(int fieldIdx)
	{
		return jnieasyGetField(fieldIdx, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
	}
	
	/**
	 * Convenience overload that passes the default unfetch mode into the slot the three-argument
	 * form calls fetchMode, so writes match the typed setters.
	 */
	public void jnieasySetField(int fieldIdx, java.lang.Object value)
	{
		jnieasySetField(fieldIdx, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	}
	
	/**
	 * Plain constructor used by jnieasyNewInstance; it does no registration itself, because the
	 * class's static initializer has already registered the layout before any outside code can
	 * construct an instance.
	 */
	public mp3data_struct()
	{
	}
	
	/**
	 * Void Constructor
	*/
	public mp3data_struct(VoidConstructorDiscriminator disc)
	{
	}
	
	/**
	 * Force the initialization of this enhancer class
	 */
	static 
	{
		(new mp3data_struct(VoidConstructorDiscriminator.SINGLETON)).jnieasyInitClass(JNIEasy.get());
	}
}
