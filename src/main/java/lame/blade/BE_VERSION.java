/*
 * Mirrors a fixed-layout native structure as a JNIEasy Structure with twelve fields: six bytes, a
 * short, a 129-byte array, three more bytes and a 125-byte array. A static initializer registers
 * the layout once in jnieasyClassInfo and gives each field an index from 0 to 11 in declaration
 * order. Each public getter or setter calls a static helper, which casts its argument and calls a
 * synchronized instance method. That method passes the field index and the cached Java value to
 * NativeMultipleFieldContainerEnhancerImpl and stores the result back in the Java field. The bulk
 * fetch, unfetch, attach, detach, clone and index-based get/set methods reuse the same indices, so
 * they must stay in step with jnieasyInitClass.
 */
package lame.blade;

import com.drarotia.jnieasy.core.JNIEasy;
import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.data.NativeUserDefinedClass;
import com.drarotia.jnieasy.core.data.Structure;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeObjectArrayEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.StructureEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.mem.NativeStateManager;
import com.drarotia.jnieasy.core.typedec.NativeClassDescriptor;
import com.drarotia.jnieasy.core.typedec.StructureDescriptor;
import com.drarotia.jnieasy.core.typedec.TypeNative;

/**
 * JNIEasy reaches instances through the jnieasy-prefixed methods below, while callers use the
 * plain getters and setters; both routes end in the same per-index library calls.
 */
public class BE_VERSION implements Structure, NativeMultipleFieldContainerInternal, NativeUserDefinedClass
{
  /**
   * Java-side cache of field index 0; the accessors refresh it from the library or write through
   * it, so code outside the accessors should not read it directly.
   */
  protected byte byDLLMajorVersion;
  protected byte byDLLMinorVersion;
  protected byte byMajorVersion;
  protected byte byMinorVersion;
  protected byte byDay;
  protected byte byMonth;
  /**
   * Index 6 is the only two-byte field, so every path handles it with getShort and setShort
   * instead of getByte and setByte.
   */
  protected short wYear;
  /**
   * Index 7 is registered as a byte array of dimension 129, and the public constructor allocates
   * exactly that length.
   */
  protected byte[] zHomepage;
  protected byte byAlphaLevel;
  protected byte byBetaLevel;
  protected byte byMMXEnabled;
  /**
   * Index 11 is registered with dimension 125. Adding the fields in order gives 265 bytes before
   * any padding the library may add: six bytes, a short at offset 6, then 129 bytes, three bytes
   * and 125 bytes.
   */
  protected byte[] btReserved;

  public static String jnieasyFormatVersion = "1.0";
  /**
   * One layout descriptor is shared by all instances. It is null until jnieasyInitClass runs, and
   * every accessor passes it to the library, so accessors depend on registration having happened
   * first.
   */
  public static StructureDescriptor jnieasyClassInfo = null;

  /**
   * Per-instance type set through jnieasySetType and read by jnieasyGetType; it is transient, so
   * Java serialization skips it.
   */
  protected transient TypeNative jnieasyType = null;
  /**
   * Holds whatever jnieasySetNativeStateManager stores, and jnieasyGetNativeStateManager returns
   * it unchanged; it is transient like jnieasyType.
   */
  protected transient NativeStateManager jnieasyNativeStateManager = null;

  static
  {
    // Registers the layout at class load. The throwaway instance uses the discriminator
    // constructor, which runs no setters, because the public constructor's setters need
    // jnieasyClassInfo, which is still null here.
    new BE_VERSION(VoidConstructorDiscriminator.SINGLETON).jnieasyInitClass(JNIEasy.get());
  }

  /**
   * Allocates both arrays at their registered lengths, 129 and 125, through the setters, so
   * indices 7 and 11 go through setObject like any later assignment.
   */
  public BE_VERSION()
  {
    this.jnieasy_BE_VERSION_setZHomepage(this, new byte[129]);
    this.jnieasy_BE_VERSION_setBtReserved(this, new byte[125]);
  }

  public byte getByDLLMajorVersion()
  {
    return  this.jnieasy_BE_VERSION_getByDLLMajorVersion(this);
  }

  public void setByDLLMajorVersion(byte byDLLMajorVersion)
  {
     this.jnieasy_BE_VERSION_setByDLLMajorVersion(this, byDLLMajorVersion);
  }

  public byte getByDLLMinorVersion()
  {
    return  this.jnieasy_BE_VERSION_getByDLLMinorVersion(this);
  }

  public void setByDLLMinorVersion(byte byDLLMinorVersion)
  {
     this.jnieasy_BE_VERSION_setByDLLMinorVersion(this, byDLLMinorVersion);
  }

  public byte getByMajorVersion()
  {
    return  this.jnieasy_BE_VERSION_getByMajorVersion(this);
  }

  public void setByMajorVersion(byte byMajorVersion)
  {
     this.jnieasy_BE_VERSION_setByMajorVersion(this, byMajorVersion);
  }

  public byte getByMinorVersion()
  {
    return  this.jnieasy_BE_VERSION_getByMinorVersion(this);
  }

  public void setByMinorVersion(byte byMinorVersion)
  {
     this.jnieasy_BE_VERSION_setByMinorVersion(this, byMinorVersion);
  }

  public byte getByDay()
  {
    return  this.jnieasy_BE_VERSION_getByDay(this);
  }

  public void setByDay(byte byDay)
  {
     this.jnieasy_BE_VERSION_setByDay(this, byDay);
  }

  public byte getByMonth()
  {
    return  this.jnieasy_BE_VERSION_getByMonth(this);
  }

  public void setByMonth(byte byMonth)
  {
     this.jnieasy_BE_VERSION_setByMonth(this, byMonth);
  }

  public short getWYear()
  {
    return  this.jnieasy_BE_VERSION_getWYear(this);
  }

  public void setWYear(short wYear)
  {
     this.jnieasy_BE_VERSION_setWYear(this, wYear);
  }

  public byte[] getZHomepage()
  {
    return  this.jnieasy_BE_VERSION_getZHomepage(this);
  }

  public void setZHomepage(byte[] zHomepage)
  {
     this.jnieasy_BE_VERSION_setZHomepage(this, zHomepage);
  }

  /**
   * Collects bytes from the start of zHomepage up to the first zero byte, or the whole array if it
   * has none, widening each byte to a char. Example: bytes 65, 66, 0, 67 give "AB", and the bytes
   * after the zero are ignored. A zero first byte gives the empty string. Bytes 0 to 127 keep
   * their code, while negative bytes sign-extend into the range U+FF80 to U+FFFF.
   */
  public String getZHomepageAsString()
  {
    // Fetches the array once through the accessor, so the loop scans a single value; a null array
    // would throw NullPointerException at url.length.
    byte[] url = getZHomepage();
    String res = "";
    for(int i=0; i<url.length; i++)
    {
      if (url[i] == 0)
      {
        break;
      }
      // Each iteration builds a new String; the loop runs at most url.length times, which is 129
      // for the array the constructor allocates.
      res += (char)url[i];
    }
    return res;
  }

  public byte getByAlphaLevel()
  {
    return  this.jnieasy_BE_VERSION_getByAlphaLevel(this);
  }

  public void setByAlphaLevel(byte byAlphaLevel)
  {
     this.jnieasy_BE_VERSION_setByAlphaLevel(this, byAlphaLevel);
  }

  public byte getByBetaLevel()
  {
    return  this.jnieasy_BE_VERSION_getByBetaLevel(this);
  }

  public void setByBetaLevel(byte byBetaLevel)
  {
     this.jnieasy_BE_VERSION_setByBetaLevel(this, byBetaLevel);
  }

  public byte getByMMXEnabled()
  {
    return  this.jnieasy_BE_VERSION_getByMMXEnabled(this);
  }

  public void setByMMXEnabled(byte byMMXEnabled)
  {
     this.jnieasy_BE_VERSION_setByMMXEnabled(this, byMMXEnabled);
  }

  public byte[] getBtReserved()
  {
    return  this.jnieasy_BE_VERSION_getBtReserved(this);
  }

  public void setBtReserved(byte[] btReserved)
  {
     this.jnieasy_BE_VERSION_setBtReserved(this, btReserved);
  }


  //JNIEasyEnhancer - zCtor 
  public BE_VERSION(VoidConstructorDiscriminator jnieasyDummyParameter)
  {
  }

  //JNIEasyEnhancer - jnieasyInitClass 
  /**
   Internal. JNIEasy use.
   @param jnieasy JNIEasy instance
   */
  public void jnieasyInitClass(JNIEasy jnieasy)
  {
    // Makes registration happen once: a later call on any instance returns at once because the
    // static descriptor is already set.
    if (jnieasyClassInfo != null) return;
    JNIEasy jnieasy1 = jnieasy;
    // Loader used to resolve the type names byte, short and byte[] passed to
    // NativeCapableEnhancerImpl.getClass.
    ClassLoader jnieasyclassloader = getClass().getClassLoader();
    // Creates the descriptor before any addField call, since each of those calls takes it as its
    // first argument.
    jnieasyClassInfo = (StructureDescriptor) StructureEnhancerImpl.initRegistrationStructureType(this, null, "1", 1, jnieasy1);
    // The second argument is the field index. It must match the index used by that field's
    // accessors, by fetchFields and unFetchFields, and by the switch cases in jnieasyGetField and
    // jnieasySetField.
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 0, "byDLLMajorVersion", "-1", false, false, jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte", jnieasyclassloader)).decVarType());
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 1, "byDLLMinorVersion", "-1", false, false, jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte", jnieasyclassloader)).decVarType());
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 2, "byMajorVersion", "-1", false, false, jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte", jnieasyclassloader)).decVarType());
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 3, "byMinorVersion", "-1", false, false, jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte", jnieasyclassloader)).decVarType());
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 4, "byDay", "-1", false, false, jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte", jnieasyclassloader)).decVarType());
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 5, "byMonth", "-1", false, false, jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte", jnieasyclassloader)).decVarType());
    // Declared as short, which matches the getShort and setShort calls every path makes for index
    // 6.
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 6, "wYear", "-1", false, false, jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short", jnieasyclassloader)).decVarType());
    // Declares a byte[] type with dimension 129 and byte elements; addField receives the array
    // type as a whole, not only the element type.
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 7, "zHomepage", "-1", false, false, jnieasy1.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]", jnieasyclassloader), NativeObjectArrayEnhancerImpl.parseDims("129"), jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte", jnieasyclassloader)).decVarType()).decVarType(2));
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 8, "byAlphaLevel", "-1", false, false, jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte", jnieasyclassloader)).decVarType());
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 9, "byBetaLevel", "-1", false, false, jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte", jnieasyclassloader)).decVarType());
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 10, "byMMXEnabled", "-1", false, false, jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte", jnieasyclassloader)).decVarType());
    // Same shape as index 7, but with dimension 125 to match the constructor's allocation.
    NativeMultipleFieldContainerEnhancerImpl.addField(jnieasyClassInfo, 11, "btReserved", "-1", false, false, jnieasy1.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]", jnieasyclassloader), NativeObjectArrayEnhancerImpl.parseDims("125"), jnieasy1.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte", jnieasyclassloader)).decVarType()).decVarType(2));
    // Completes registration after all twelve fields are added; jnieasyGetSize,
    // jnieasyGetDefaultType and jnieasyGetAbsoluteFieldCount all read from this finished
    // descriptor.
    NativeCapableEnhancerImpl.finalizeRegistration(jnieasyClassInfo);
  }

  //JNIEasyEnhancer - jnieasyNewInstance 
  /**
   Internal. JNIEasy use.
   @return New instance of object
   */
  public Object jnieasyNewInstance()
  {
    // Uses the public constructor, so instances the library creates start with both arrays
    // allocated at their registered lengths.
    return new BE_VERSION();
  }


  //JNIEasyEnhancer - jnieasyNewArrayInstance 
  /**
   Internal. JNIEasy use.
   @return New array instance of type object[]
   */
  public Object[] jnieasyNewArrayInstance(int i)
  {
    // Returns an array of i null slots; no element objects are built.
    return new BE_VERSION[i];
  }

  //JNIEasyEnhancer - jnieasyGetNativeClassDescriptor 
  /**
   Internal. JNIEasy use.
   @return Native class descriptor
   */
  public NativeClassDescriptor jnieasyGetNativeClassDescriptor()
  {
    // Returns the shared static descriptor, not a per-instance one, so every instance reports the
    // same layout.
    return jnieasyClassInfo;
  }


  //JNIEasyEnhancer - jnieasyGetSize 
  public long jnieasyGetSize()
  {
    // The size comes from the registered descriptor, so it changes only if the addField calls
    // change.
    return(NativeMultipleFieldContainerEnhancerImpl.getClassSize(jnieasyGetNativeClassDescriptor()));
  }

  //JNIEasyEnhancer - jnieasyGetDefaultType 
  /**
   Internal. JNIEasy use.
   @return Default type
   */
  public TypeNative jnieasyGetDefaultType()
  {
    return(NativeCapableEnhancerImpl.getDefaultType(jnieasyGetNativeClassDescriptor()));
  }

  //JNIEasyEnhancer - jnieasySetType 
  /**
   Internal. JNIEasy use.
   */
  public void jnieasySetType(TypeNative typenative)
  {
    // Stores the type without checks; jnieasyGetType passes it to the library later.
    jnieasyType = typenative;
  }

  //JNIEasyEnhancer - jnieasyGetType 
  /**
   Internal. JNIEasy use.
   */
  public TypeNative jnieasyGetType()
  {
    // Passes this instance's jnieasyType, which is null until jnieasySetType runs, and returns
    // whatever type the library picks from it.
    return(NativeMultipleFieldContainerEnhancerImpl.getTypeNative(this, jnieasyType));
  }

  //JNIEasyEnhancer - jnieasyNewNativeStateManager 
  /**
   Internal. JNIEasy use.
   */
  public NativeStateManager jnieasyNewNativeStateManager()
  {
    // Builds a new manager from the descriptor on each call and does not keep it; only
    // jnieasySetNativeStateManager stores one on the instance.
    return(NativeMultipleFieldContainerEnhancerImpl.newNativeStateManager(jnieasyClassInfo));
  }


  //JNIEasyEnhancer - jnieasyGetNativeStateManager 
  /**
   Internal. JNIEasy use.
   */
  public NativeStateManager jnieasyGetNativeStateManager()
  {
    return this.jnieasyNativeStateManager;
  }

  //JNIEasyEnhancer - jnieasySetNativeStateManager 
  /**
   Internal. JNIEasy use.
   */
  public void jnieasySetNativeStateManager(NativeStateManager nativestatemanager)
  {
    this.jnieasyNativeStateManager = nativestatemanager;
  }

  public Object jnieasyClone() throws CloneNotSupportedException
  {
    // Delegates to the inherited Object.clone, which copies field references, so a clone shares
    // its arrays and state manager until jnieasyReplaceFieldsWithCloned swaps the arrays.
    return clone();
  }


  //JNIEasyEnhancer - getByDLLMajorVersion(),setByDLLMajorVersion(byte) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized byte jnieasy_BE_VERSION_getByDLLMajorVersion()
  {
    // Passes the cached value and the default fetch mode for index 0, then stores the result back
    // before returning, so the cache holds the last value read.
    byDLLMajorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 0, byDLLMajorVersion, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.byDLLMajorVersion;
  }

  /**
   * Static entry used by the public getter; an argument that is not a BE_VERSION throws
   * ClassCastException at the cast.
   */
  public static final byte jnieasy_BE_VERSION_getByDLLMajorVersion(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getByDLLMajorVersion();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setByDLLMajorVersion(byte byDLLMajorVersion)
  {
    // Stores setByte's return value rather than the argument, so the cache holds what the library
    // reports for index 0 under the default unfetch mode.
    this.byDLLMajorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 0, byDLLMajorVersion, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setByDLLMajorVersion(Object jnieasy_obj, byte byDLLMajorVersion)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setByDLLMajorVersion(byDLLMajorVersion);
  }


  //JNIEasyEnhancer - getByDLLMinorVersion(),setByDLLMinorVersion(byte) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized byte jnieasy_BE_VERSION_getByDLLMinorVersion()
  {
    // Index 1; same read-then-cache pattern, so two threads reading the same object are serialized
    // by the synchronized modifier.
    byDLLMinorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 1, byDLLMinorVersion, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.byDLLMinorVersion;
  }

  /**
   * Static bridge for index 1 used by getByDLLMinorVersion.
   */
  public static final byte jnieasy_BE_VERSION_getByDLLMinorVersion(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getByDLLMinorVersion();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setByDLLMinorVersion(byte byDLLMinorVersion)
  {
    // Index 1 write path; the argument goes to setByte and the returned value becomes the cached
    // field.
    this.byDLLMinorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 1, byDLLMinorVersion, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setByDLLMinorVersion(Object jnieasy_obj, byte byDLLMinorVersion)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setByDLLMinorVersion(byDLLMinorVersion);
  }


  //JNIEasyEnhancer - getByMajorVersion(),setByMajorVersion(byte) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized byte jnieasy_BE_VERSION_getByMajorVersion()
  {
    // Index 2 read; the cached byMajorVersion is passed in with the fetch mode, and the library's
    // return replaces it.
    byMajorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 2, byMajorVersion, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.byMajorVersion;
  }

  public static final byte jnieasy_BE_VERSION_getByMajorVersion(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getByMajorVersion();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setByMajorVersion(byte byMajorVersion)
  {
    // Index 2 write with the default unfetch mode of this instance.
    this.byMajorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 2, byMajorVersion, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setByMajorVersion(Object jnieasy_obj, byte byMajorVersion)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setByMajorVersion(byMajorVersion);
  }


  //JNIEasyEnhancer - getByMinorVersion(),setByMinorVersion(byte) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized byte jnieasy_BE_VERSION_getByMinorVersion()
  {
    // Index 3 read; only the index and the field differ from the accessors above.
    byMinorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 3, byMinorVersion, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.byMinorVersion;
  }

  public static final byte jnieasy_BE_VERSION_getByMinorVersion(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getByMinorVersion();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setByMinorVersion(byte byMinorVersion)
  {
    // Index 3 write; like the others, it holds this object's lock while updating the cache.
    this.byMinorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 3, byMinorVersion, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setByMinorVersion(Object jnieasy_obj, byte byMinorVersion)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setByMinorVersion(byMinorVersion);
  }


  //JNIEasyEnhancer - getByDay(),setByDay(byte) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized byte jnieasy_BE_VERSION_getByDay()
  {
    // Index 4 read through getByte with the default fetch mode.
    byDay = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 4, byDay, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.byDay;
  }

  public static final byte jnieasy_BE_VERSION_getByDay(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getByDay();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setByDay(byte byDay)
  {
    // Index 4 write; the stored value comes from setByte, not straight from the parameter.
    this.byDay = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 4, byDay, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setByDay(Object jnieasy_obj, byte byDay)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setByDay(byDay);
  }


  //JNIEasyEnhancer - getByMonth(),setByMonth(byte) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized byte jnieasy_BE_VERSION_getByMonth()
  {
    // Index 5 read, the last of the six leading byte fields.
    byMonth = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 5, byMonth, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.byMonth;
  }

  public static final byte jnieasy_BE_VERSION_getByMonth(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getByMonth();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setByMonth(byte byMonth)
  {
    // Index 5 write through setByte.
    this.byMonth = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 5, byMonth, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setByMonth(Object jnieasy_obj, byte byMonth)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setByMonth(byMonth);
  }


  //JNIEasyEnhancer - getWYear(),setWYear(short) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized short jnieasy_BE_VERSION_getWYear()
  {
    // Index 6 read uses getShort, so the returned value is a full short, not a byte.
    wYear = NativeMultipleFieldContainerEnhancerImpl.getShort(this, jnieasyClassInfo, 6, wYear, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.wYear;
  }

  public static final short jnieasy_BE_VERSION_getWYear(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getWYear();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setWYear(short wYear)
  {
    // Index 6 write uses setShort with the default unfetch mode.
    this.wYear = NativeMultipleFieldContainerEnhancerImpl.setShort(this, jnieasyClassInfo, 6, wYear, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setWYear(Object jnieasy_obj, short wYear)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setWYear(wYear);
  }


  //JNIEasyEnhancer - getZHomepage(),setZHomepage(byte[]) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized byte[] jnieasy_BE_VERSION_getZHomepage()
  {
    // Index 7 read uses getObject and casts to byte[]. The library may return a different array
    // than the cached one, and whatever it returns replaces zHomepage.
    zHomepage = (byte[])NativeMultipleFieldContainerEnhancerImpl.getObject(this, jnieasyClassInfo, 7, zHomepage, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.zHomepage;
  }

  public static final byte[] jnieasy_BE_VERSION_getZHomepage(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getZHomepage();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setZHomepage(byte[] zHomepage)
  {
    // Index 7 write passes the caller's array to setObject and caches the cast result, which is
    // what getZHomepage returns afterwards.
    this.zHomepage= (byte[])NativeMultipleFieldContainerEnhancerImpl.setObject(this, jnieasyClassInfo, 7, zHomepage, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setZHomepage(Object jnieasy_obj, byte[] zHomepage)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setZHomepage(zHomepage);
  }


  //JNIEasyEnhancer - getByAlphaLevel(),setByAlphaLevel(byte) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized byte jnieasy_BE_VERSION_getByAlphaLevel()
  {
    // Index 8 read, the first of the three byte fields that follow zHomepage.
    byAlphaLevel = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 8, byAlphaLevel, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.byAlphaLevel;
  }

  public static final byte jnieasy_BE_VERSION_getByAlphaLevel(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getByAlphaLevel();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setByAlphaLevel(byte byAlphaLevel)
  {
    // Index 8 write through setByte.
    this.byAlphaLevel = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 8, byAlphaLevel, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setByAlphaLevel(Object jnieasy_obj, byte byAlphaLevel)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setByAlphaLevel(byAlphaLevel);
  }


  //JNIEasyEnhancer - getByBetaLevel(),setByBetaLevel(byte) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized byte jnieasy_BE_VERSION_getByBetaLevel()
  {
    // Index 9 read through getByte.
    byBetaLevel = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 9, byBetaLevel, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.byBetaLevel;
  }

  public static final byte jnieasy_BE_VERSION_getByBetaLevel(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getByBetaLevel();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setByBetaLevel(byte byBetaLevel)
  {
    // Index 9 write through setByte.
    this.byBetaLevel = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 9, byBetaLevel, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setByBetaLevel(Object jnieasy_obj, byte byBetaLevel)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setByBetaLevel(byBetaLevel);
  }


  //JNIEasyEnhancer - getByMMXEnabled(),setByMMXEnabled(byte) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized byte jnieasy_BE_VERSION_getByMMXEnabled()
  {
    // Index 10 read, the last byte field before btReserved.
    byMMXEnabled = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 10, byMMXEnabled, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.byMMXEnabled;
  }

  public static final byte jnieasy_BE_VERSION_getByMMXEnabled(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getByMMXEnabled();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setByMMXEnabled(byte byMMXEnabled)
  {
    // Index 10 write through setByte.
    this.byMMXEnabled = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 10, byMMXEnabled, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setByMMXEnabled(Object jnieasy_obj, byte byMMXEnabled)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setByMMXEnabled(byMMXEnabled);
  }


  //JNIEasyEnhancer - getBtReserved(),setBtReserved(byte[]) 
  /**
   Internal. JNIEasy use.
   */
  public final synchronized byte[] jnieasy_BE_VERSION_getBtReserved()
  {
    // Index 11 read uses getObject and casts to byte[], replacing the cached btReserved with the
    // library's result.
    btReserved = (byte[])NativeMultipleFieldContainerEnhancerImpl.getObject(this, jnieasyClassInfo, 11, btReserved, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    return this.btReserved;
  }

  public static final byte[] jnieasy_BE_VERSION_getBtReserved(Object jnieasy_obj)
  {
    return  ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_getBtReserved();
  }

  /**
   Internal. JNIEasy use.
   */
  public final synchronized void jnieasy_BE_VERSION_setBtReserved(byte[] btReserved)
  {
    // Index 11 write; the constructor uses this path with a new 125-byte array.
    this.btReserved= (byte[])NativeMultipleFieldContainerEnhancerImpl.setObject(this, jnieasyClassInfo, 11, btReserved, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }

  public static final void jnieasy_BE_VERSION_setBtReserved(Object jnieasy_obj, byte[] btReserved)
  {
    ((BE_VERSION) jnieasy_obj).jnieasy_BE_VERSION_setBtReserved(btReserved);
  }


  //JNIEasyEnhancer - jnieasyFetchFields 
  /**
   Internal. JNIEasy use.
   @param i Fetch mode
   @param obj1 Object owner
   @param nativestatemanager NativeStateManager instance
   */
  public void jnieasy_BE_VERSION_fetchFields(int i, Object obj1, NativeStateManager nativestatemanager)
  {
    // Refreshes all twelve cached fields in index order, using the caller's mode and state manager
    // instead of the defaults.
    byDLLMajorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 0, byDLLMajorVersion, i, nativestatemanager);
    byDLLMinorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 1, byDLLMinorVersion, i, nativestatemanager);
    byMajorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 2, byMajorVersion, i, nativestatemanager);
    byMinorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 3, byMinorVersion, i, nativestatemanager);
    byDay = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 4, byDay, i, nativestatemanager);
    byMonth = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 5, byMonth, i, nativestatemanager);
    wYear = NativeMultipleFieldContainerEnhancerImpl.getShort(this, jnieasyClassInfo, 6, wYear, i, nativestatemanager);
    // Array fields also receive obj1 as owner; the primitive fields take no owner argument.
    zHomepage = (byte[])NativeMultipleFieldContainerEnhancerImpl.getObject(this, jnieasyClassInfo, 7, zHomepage, i, obj1, nativestatemanager);
    byAlphaLevel = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 8, byAlphaLevel, i, nativestatemanager);
    byBetaLevel = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 9, byBetaLevel, i, nativestatemanager);
    byMMXEnabled = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 10, byMMXEnabled, i, nativestatemanager);
    btReserved = (byte[])NativeMultipleFieldContainerEnhancerImpl.getObject(this, jnieasyClassInfo, 11, btReserved, i, obj1, nativestatemanager);
  }

  //JNIEasyEnhancer - jnieasyUnFetchFields 
  /**
   Internal. JNIEasy use.
   @param struct The copy
   @param i Unfetch mode
   @param obj1 Object owner
   @param obj2 Copy owner
   @param nativestatemanager NativeStateManager instance
   */
  public void jnieasy_BE_VERSION_unFetchFields(BE_VERSION struct, int i, Object obj1, Object obj2, NativeStateManager nativestatemanager)
  {
    // Reads each value from struct and writes it through indices 0 to 11, then keeps the returned
    // values in this object's fields. When struct is another instance, its cached values are
    // copied into this one.
    byDLLMajorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 0, struct.byDLLMajorVersion, i, nativestatemanager);
    byDLLMinorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 1, struct.byDLLMinorVersion, i, nativestatemanager);
    byMajorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 2, struct.byMajorVersion, i, nativestatemanager);
    byMinorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 3, struct.byMinorVersion, i, nativestatemanager);
    byDay = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 4, struct.byDay, i, nativestatemanager);
    byMonth = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 5, struct.byMonth, i, nativestatemanager);
    wYear = NativeMultipleFieldContainerEnhancerImpl.setShort(this, jnieasyClassInfo, 6, struct.wYear, i, nativestatemanager);
    // Array fields pass both owners, obj1 and obj2, to setObject; the primitive fields take
    // neither.
    zHomepage = (byte[])NativeMultipleFieldContainerEnhancerImpl.setObject(this, jnieasyClassInfo, 7, struct.zHomepage, i, obj1, obj2, nativestatemanager);
    byAlphaLevel = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 8, struct.byAlphaLevel, i, nativestatemanager);
    byBetaLevel = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 9, struct.byBetaLevel, i, nativestatemanager);
    byMMXEnabled = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 10, struct.byMMXEnabled, i, nativestatemanager);
    btReserved = (byte[])NativeMultipleFieldContainerEnhancerImpl.setObject(this, jnieasyClassInfo, 11, struct.btReserved, i, obj1, obj2, nativestatemanager);
  }

  //JNIEasyEnhancer - jnieasyFetchFields 
  /**
   Internal. JNIEasy use.
   @param i Fetch mode
   @param obj1 Object owner
   @param nativestatemanager NativeStateManager instance
   */
  public void jnieasyFetchFields(int i, Object obj1, NativeStateManager nativestatemanager)
  {
    // Delegates to the per-class fetch routine with the arguments unchanged.
    jnieasy_BE_VERSION_fetchFields(i, obj1, nativestatemanager);
  }

  //JNIEasyEnhancer - jnieasyUnFetchFields 
  /**
   Internal. JNIEasy use.
   @param i Unfetch mode
   @param obj1 Object owner
   @param obj2 Copy owner
   @param nativestatemanager NativeStateManager instance
   */
  public void jnieasyUnFetchFields(int i, Object obj1, Object obj2, NativeStateManager nativestatemanager)
  {
    // Passes this as the source, so this object's own cached values are written out for all twelve
    // indices.
    jnieasy_BE_VERSION_unFetchFields(this, i, obj1, obj2, nativestatemanager);
  }

  //JNIEasyEnhancer - jnieasyAttachCopy 
  /**
   Internal. JNIEasy use.
   @param obj1 Instance of this same object and NativeObjectEnhancer
   @param obj2 Copy owner
   @param nativestatemanager NativeStateManager instance
   */
  public void jnieasyAttachCopy(Object obj1, Object obj2, NativeStateManager nativestatemanager)
  {
    // Copies obj1's cached values into this instance with the default unfetch mode, a null object
    // owner and obj2 as copy owner; obj1 must be a BE_VERSION or the cast throws.
    jnieasy_BE_VERSION_unFetchFields((BE_VERSION) obj1, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this), null, obj2, nativestatemanager);
  }

  //JNIEasyEnhancer - DetachCopyFields 
  /**
   Internal. JNIEasy use.
   */
  public void jnieasyDetachFields(int i, boolean flag, NativeStateManager nativestatemanager)
  {
    // Only the two array fields, indices 7 and 11, are passed, because the byte and short fields
    // hold values rather than references.
    NativeMultipleFieldContainerEnhancerImpl.detachField(jnieasyClassInfo, 7, zHomepage, i, flag, nativestatemanager);
    NativeMultipleFieldContainerEnhancerImpl.detachField(jnieasyClassInfo, 11, btReserved, i, flag, nativestatemanager);
  }

  public void jnieasyReplaceFieldsWithCloned(Object obj1, NativeStateManager nativestatemanager)
  {
    // Replaces the two arrays with the library's cloned results, the step that stops a
    // jnieasyClone copy from sharing arrays with its source.
    zHomepage = (byte[])NativeMultipleFieldContainerEnhancerImpl.cloneField(this, jnieasyClassInfo, 7, zHomepage, obj1, nativestatemanager);
    btReserved = (byte[])NativeMultipleFieldContainerEnhancerImpl.cloneField(this, jnieasyClassInfo, 11, btReserved, obj1, nativestatemanager);
  }

  //JNIEasyEnhancer - generated 
  /**
   Internal. JNIEasy use.
   @return Number of fields
   */
  public int jnieasyGetAbsoluteFieldCount()
  {
    // The count comes from the registered descriptor, not from a constant in this class.
    return NativeMultipleFieldContainerEnhancerImpl.getAbsFieldCount(jnieasyClassInfo);
  }

  //JNIEasyEnhancer - generated 
  /**
   Internal. JNIEasy use.
   @param i Field index
   @param j Fetch mode
   @return Field value
   */
  public synchronized Object jnieasyGetField(int i, int j)
  {
    // Valid indices are 0 to 11; any other value skips every case and reaches the exception after
    // the switch.
    switch(i)
    {
      case 0:
      {
        byDLLMajorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 0, byDLLMajorVersion, j);
        // Primitive fields come back boxed in a new object on each call: Byte for indices 0 to 5
        // and 8 to 10, and Short for index 6.
        return new Byte(byDLLMajorVersion);
      }
      case 1:
      {
        byDLLMinorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 1, byDLLMinorVersion, j);
        return new Byte(byDLLMinorVersion);
      }
      case 2:
      {
        byMajorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 2, byMajorVersion, j);
        return new Byte(byMajorVersion);
      }
      case 3:
      {
        byMinorVersion = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 3, byMinorVersion, j);
        return new Byte(byMinorVersion);
      }
      case 4:
      {
        byDay = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 4, byDay, j);
        return new Byte(byDay);
      }
      case 5:
      {
        byMonth = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 5, byMonth, j);
        return new Byte(byMonth);
      }
      case 6:
      {
        wYear = NativeMultipleFieldContainerEnhancerImpl.getShort(this, jnieasyClassInfo, 6, wYear, j);
        return new Short(wYear);
      }
      case 7:
      {
        zHomepage = (byte[])NativeMultipleFieldContainerEnhancerImpl.getObject(this, jnieasyClassInfo, 7, zHomepage, j);
        // Array fields return the cached array itself, not a copy, so changes to its elements are
        // seen by later readers of the same array.
        return zHomepage;
      }
      case 8:
      {
        byAlphaLevel = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 8, byAlphaLevel, j);
        return new Byte(byAlphaLevel);
      }
      case 9:
      {
        byBetaLevel = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 9, byBetaLevel, j);
        return new Byte(byBetaLevel);
      }
      case 10:
      {
        byMMXEnabled = NativeMultipleFieldContainerEnhancerImpl.getByte(this, jnieasyClassInfo, 10, byMMXEnabled, j);
        return new Byte(byMMXEnabled);
      }
      case 11:
      {
        btReserved = (byte[])NativeMultipleFieldContainerEnhancerImpl.getObject(this, jnieasyClassInfo, 11, btReserved, j);
        return btReserved;
      }
    }
    // Reached only for an index outside 0 to 11.
    throw new JNIEasyException("Not valid index: " + i);
  }

  //JNIEasyEnhancer - generated 
  /**
   Internal. JNIEasy use.
   @param i Field index
   @param obj1 Value
   @param j Unfetch mode
   */
  public synchronized void jnieasySetField(int i, Object obj1, int j)
  {
    // The type of obj1 must match the index: Byte for 0 to 5 and 8 to 10, Short for 6, and byte[]
    // for 7 and 11.
    switch(i)
    {
      case 0:
      {
      	// The local named Byte hides the class name only inside this block. A non-Byte obj1 throws
      	// ClassCastException, and a null obj1 throws NullPointerException at byteValue.
      	byte Byte = ((Byte)obj1).byteValue();
        byDLLMajorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 0, Byte, j);
        return;
      }
      case 1:
      {
      	byte Byte = ((Byte)obj1).byteValue();
        byDLLMinorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 1, Byte, j);
        return;
      }
      case 2:
      {
      	byte Byte = ((Byte)obj1).byteValue();
        byMajorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 2, Byte, j);
        return;
      }
      case 3:
      {
      	byte Byte = ((Byte)obj1).byteValue();
        byMinorVersion = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 3, Byte, j);
        return;
      }
      case 4:
      {
      	byte Byte = ((Byte)obj1).byteValue();
        byDay = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 4, Byte, j);
        return;
      }
      case 5:
      {
      	byte Byte = ((Byte)obj1).byteValue();
        byMonth = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 5, Byte, j);
        return;
      }
      case 6:
      {
      	// Index 6 requires a Short; passing a Byte here throws ClassCastException.
      	short Short = ((Short)obj1).shortValue();
        wYear = NativeMultipleFieldContainerEnhancerImpl.setShort(this, jnieasyClassInfo, 6, Short, j);
        return;
      }
      case 7:
      {
        // The array cases only cast, so a null obj1 passes through to setObject.
        zHomepage = (byte[])NativeMultipleFieldContainerEnhancerImpl.setObject(this, jnieasyClassInfo, 7, (byte[])obj1, j);
        return;
      }
      case 8:
      {
      	byte Byte = ((Byte)obj1).byteValue();
        byAlphaLevel = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 8, Byte, j);
        return;
      }
      case 9:
      {
      	byte Byte = ((Byte)obj1).byteValue();
        byBetaLevel = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 9, Byte, j);
        return;
      }
      case 10:
      {
      	byte Byte = ((Byte)obj1).byteValue();
        byMMXEnabled = NativeMultipleFieldContainerEnhancerImpl.setByte(this, jnieasyClassInfo, 10, Byte, j);
        return;
      }
      case 11:
      {
        btReserved = (byte[])NativeMultipleFieldContainerEnhancerImpl.setObject(this, jnieasyClassInfo, 11, (byte[])obj1, j);
        return;
      }
    }
    // Reached only for an index outside 0 to 11, after no case returned.
    throw new JNIEasyException("Not valid index: " + i);
  }

  //JNIEasyEnhancer - user defined overload 
  public Object jnieasyGetField(int i)
  {
    // Convenience overload that fills in this instance's default fetch mode.
    return jnieasyGetField(i, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
  }

  public void jnieasySetField(int i, Object obj)
  {
    // Convenience overload that fills in this instance's default unfetch mode.
    jnieasySetField(i, obj, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
  }


}
