package lame.std;
import com.drarotia.jnieasy.core.data.CPPClass;
import com.drarotia.jnieasy.core.data.NativeInteger;
import com.drarotia.jnieasy.core.data.NativeUserDefinedClass;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer;
import com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.method.NativeStaticMethod;
import com.drarotia.jnieasy.core.typedec.CPPClassDescriptor;

/**
 * Static bindings to native functions. Every method follows the same pattern: look up a native
 * method by a fixed index in jnieasyClassInfo, pack the Java arguments into an Object[] in native
 * parameter order, and call it. The indices run from 146 to 191 and each is used once. Reusing or
 * swapping one binds a method to a different native signature.
 */
public class Lame
	implements CPPClass,NativeMultipleFieldContainerInternal,NativeUserDefinedClass {

	/**
	 * Every method reads this descriptor when it is called, and nothing in this class assigns it.
	 * It must hold the class descriptor before the first call, or every lookup below has no
	 * descriptor to resolve against.
	 */
	public static CPPClassDescriptor jnieasyClassInfo = null;	
	
	public static int lame_get_totalframes(lame_global_flags gfp)
	{
		// Index 146 starts the contiguous block used by this class. A new binding needs its own
		// unused index that matches the descriptor's method table, not just the next free number
		// in this file.
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,146));
		// The array length must equal the native parameter count, here 1, and slot 0 holds the
		// first native argument.
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	public static int lame_get_RadioGain(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,147));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	public static int lame_get_AudiophileGain(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,148));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	public static float lame_get_PeakSample(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,149));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callFloat(params);
	}	
	
	public static int lame_get_noclipGainChange(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,150));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	public static float lame_get_noclipScale(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,151));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callFloat(params);
	}	

	public static int lame_init_params(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,152));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}
	
	public static String get_lame_version()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,153));
		// Methods with no native parameters pass null instead of an empty array. The result comes
		// back as Object and is cast to String, so the descriptor must declare a String return
		// type or this cast fails.
		return (String)nm.callObject(null);
	}
	
	public static String get_lame_short_version()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,154));
		return (String)nm.callObject(null);
	}
	
	public static String get_lame_very_short_version()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,155));
		return (String)nm.callObject(null);
	}	
	
	public static String get_psy_version()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,156));
		return (String)nm.callObject(null);
	}
	
	public static String get_lame_url()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,157));
		return (String)nm.callObject(null);
	}
	
	/**
	 * lvp is passed by reference and nothing is returned, so any result reaches the caller only
	 * through the fields of lvp.
	 */
	public static void get_lame_version_numerical(lame_version_t lvp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,158));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,lvp).getArray();
		nm.callVoid(params);
	}
	
	public static void lame_print_config(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,159));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		nm.callVoid(params);
	}
	
	public static void lame_print_internals(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,160));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		nm.callVoid(params);
	}
	
	
	/**
	 * Overloads are chosen by Java array type, but each one needs its own native index. For each
	 * pair in this class, the byte[] variant uses the lower index and the short[] variant the next
	 * one: 161/162, 163/164, 181/182, 183/184, 185/186, 187/188, 189/190.
	 */
	public static int lame_encode_buffer(lame_global_flags gfp, 
			short buffer_l[], 
			short buffer_r[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		// Index 162 is the short[] form. The byte[] overload below uses 161. Swapping them would
		// hand short arrays to the native method that was declared for bytes.
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,162));
		// Object[] cannot hold primitives, so int arguments are boxed into Integer objects. Array
		// arguments go in as the array objects themselves. Slot order must match native parameter
		// order: gfp, left, right, nsamples, buffer, buffer size.
		Object[] params = new ObjectArrayInitializer(new Object[6])
		.set(0,gfp)
		.set(1,buffer_l)
		.set(2,buffer_r)
		.set(3,new Integer(nsamples))
		.set(4,mp3buf)
		.set(5,new Integer(mp3buf_size)).getArray();
		return nm.callInt(params);
	}	
	
	public static int lame_encode_buffer(lame_global_flags gfp, 
			byte buffer_l[], 
			byte buffer_r[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		// Same argument layout as the short[] overload, but bound to index 161.
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,161));
		Object[] params = new ObjectArrayInitializer(new Object[6])
		.set(0,gfp)
		.set(1,buffer_l)
		.set(2,buffer_r)
		.set(3,new Integer(nsamples))
		.set(4,mp3buf)
		.set(5,new Integer(mp3buf_size)).getArray();
		return nm.callInt(params);
	}
		
	/**
	 * The interleaved variants take one pcm array instead of separate left and right arrays, so
	 * the native call has 5 parameters and the Object[] has 5 slots.
	 */
	public static int lame_encode_buffer_interleaved(lame_global_flags gfp, 
			short pcm[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		// Index 164 is the short[] form, and 163 is the byte[] form below.
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,164));
		Object[] params = new ObjectArrayInitializer(new Object[5])
		.set(0,gfp)
		.set(1,pcm)
		.set(2,new Integer(nsamples))
		.set(3,mp3buf)
		.set(4,new Integer(mp3buf_size)).getArray();
		return nm.callInt(params);
	}	
	
	public static int lame_encode_buffer_interleaved(lame_global_flags gfp, 
			byte pcm[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,163));
		Object[] params = new ObjectArrayInitializer(new Object[5])
		.set(0,gfp)
		.set(1,pcm)
		.set(2,new Integer(nsamples))
		.set(3,mp3buf)
		.set(4,new Integer(mp3buf_size)).getArray();
		return nm.callInt(params);
	}	
	
	
	public static int lame_encode_buffer_float(lame_global_flags gfp, 
			float buffer_l[], 
			float buffer_r[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,165));
		Object[] params = new ObjectArrayInitializer(new Object[6])
		.set(0,gfp)
		.set(1,buffer_l)
		.set(2,buffer_r)
		.set(3,new Integer(nsamples))
		.set(4,mp3buf)
		.set(5,new Integer(mp3buf_size)).getArray();
		return nm.callInt(params);
	}	
	
	/**
	 * The _long, _long2 and _int variants have identical Java signatures and differ only in method
	 * name and native index (166, 167, 168). Because the types are the same, the compiler will not
	 * catch a mix-up between them.
	 */
	public static int lame_encode_buffer_long(lame_global_flags gfp, 
			int buffer_l[], 
			int buffer_r[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,166));
		Object[] params = new ObjectArrayInitializer(new Object[6])
		.set(0,gfp)
		.set(1,buffer_l)
		.set(2,buffer_r)
		.set(3,new Integer(nsamples))
		.set(4,mp3buf)
		.set(5,new Integer(mp3buf_size)).getArray();
		return nm.callInt(params);
	}	
	
	public static int lame_encode_buffer_long2(lame_global_flags gfp, 
			int buffer_l[], 
			int buffer_r[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,167));
		Object[] params = new ObjectArrayInitializer(new Object[6])
		.set(0,gfp)
		.set(1,buffer_l)
		.set(2,buffer_r)
		.set(3,new Integer(nsamples))
		.set(4,mp3buf)
		.set(5,new Integer(mp3buf_size)).getArray();
		return nm.callInt(params);
	}	
	
	public static int lame_encode_buffer_int(lame_global_flags gfp, 
			int buffer_l[], 
			int buffer_r[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,168));
		Object[] params = new ObjectArrayInitializer(new Object[6])
		.set(0,gfp)
		.set(1,buffer_l)
		.set(2,buffer_r)
		.set(3,new Integer(nsamples))
		.set(4,mp3buf)
		.set(5,new Integer(mp3buf_size)).getArray();
		return nm.callInt(params);
	}
	
	/**
	 * mp3buf and size go into slots 1 and 2 as given. This method does not compare size with
	 * mp3buf.length.
	 */
	public static int lame_encode_flush(lame_global_flags gfp,
			byte mp3buf[], 
			int size)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,169));
		Object[] params = new ObjectArrayInitializer(new Object[3])
		.set(0,gfp)
		.set(1,mp3buf)
		.set(2,new Integer(size)).getArray();
		return nm.callInt(params);
	}

	public static int  lame_encode_flush_nogap(lame_global_flags gfp,
			byte[] mp3buffer, 
			int size)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,170));
		Object[] params = new ObjectArrayInitializer(new Object[3])
		.set(0,gfp)
		.set(1,mp3buffer)
		.set(2,new Integer(size)).getArray();
		return nm.callInt(params);
	}	
	
	public static int lame_init_bitstream(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,171));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	public static void lame_bitrate_hist(lame_global_flags gfp, int bitrate_count[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,172));
		Object[] params = new ObjectArrayInitializer(new Object[2])
		.set(0,gfp)
		.set(1,bitrate_count).getArray();
		nm.callVoid(params);
	}		
	
	public static void lame_bitrate_kbps(lame_global_flags gfp, int bitrate_kbps[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,173));
		Object[] params = new ObjectArrayInitializer(new Object[2])
		.set(0,gfp)
		.set(1,bitrate_kbps).getArray();
		nm.callVoid(params);
	}
	
	public static void lame_stereo_mode_hist(lame_global_flags gfp, int stmode_count[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,174));
		Object[] params = new ObjectArrayInitializer(new Object[2])
		.set(0,gfp)
		.set(1,stmode_count).getArray();
		nm.callVoid(params);
	}
	
	/**
	 * The two-dimensional array is passed as one object in slot 1. How its rows map to native
	 * memory depends on the descriptor for index 175.
	 */
	public static void lame_bitrate_stereo_mode_hist( 
			lame_global_flags gfp, 
			int bitrate_stmode_count[][])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,175));
		Object[] params = new ObjectArrayInitializer(new Object[2])
		.set(0,gfp)
		.set(1, bitrate_stmode_count).getArray();
		nm.callVoid(params);
	}

	public static void lame_block_type_hist( 
			lame_global_flags gfp,
			int btype_count[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,176));
		Object[] params = new ObjectArrayInitializer(new Object[2])
		.set(0,gfp)
		.set(1,btype_count).getArray();
		nm.callVoid(params);
	}
	
	public static void lame_bitrate_block_type_hist( 
			lame_global_flags gfp,
			int bitrate_btype_count[][])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,177));
		Object[] params = new ObjectArrayInitializer(new Object[2])
		.set(0,gfp)
		.set(1,bitrate_btype_count).getArray();
		nm.callVoid(params);
	}
	
	/**
	 * fid is a FileUtil.FILE object passed through unchanged in slot 1.
	 */
	public static void lame_mp3_tags_fid( 
			lame_global_flags gfp,
			FileUtil.FILE	fid)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,178));
		Object[] params = new ObjectArrayInitializer(new Object[2])
		.set(0,gfp)
		.set(1,fid).getArray();
		nm.callVoid(params);
	}

	public static int lame_close(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,179));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	public static int lame_decode_init()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,180));
		// No parameters, so null is passed instead of an argument array.
		return nm.callInt(null);
	}	
	
	/**
	 * Index 182 is the short[] form, and 181 is the byte[] form below. Both take the input buffer,
	 * its length as a boxed Integer, and the left and right output arrays.
	 */
	public static int lame_decode(byte mp3buf[], 
			int len, 
			short pcm_l[], 
			short pcm_r[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,182));
		Object[] params = new ObjectArrayInitializer(new Object[4])
		.set(0,mp3buf)
		.set(1,new Integer(len))
		.set(2,pcm_l)
		.set(3,pcm_r).getArray();
		return nm.callInt(params);
	}
	
	public static int lame_decode(byte mp3buf[], 
			int len, 
			byte pcm_l[], 
			byte pcm_r[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,181));
		Object[] params = new ObjectArrayInitializer(new Object[4])
		.set(0,mp3buf)
		.set(1,new Integer(len))
		.set(2,pcm_l)
		.set(3,pcm_r).getArray();
		return nm.callInt(params);
	}
	
	/**
	 * Same as lame_decode, with mp3data added in slot 4. Index 184 is the short[] form and 183 the
	 * byte[] form.
	 */
	public static int lame_decode_headers(byte mp3buf[], 
			int len, 
			short pcm_l[], 
			short pcm_r[], 
			mp3data_struct mp3data )
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,184));
		Object[] params = new ObjectArrayInitializer(new Object[5])
		.set(0,mp3buf)
		.set(1,new Integer(len))
		.set(2,pcm_l)
		.set(3,pcm_r)
		.set(4,mp3data).getArray();
		return nm.callInt(params);
	}	
	
	public static int lame_decode_headers(byte mp3buf[], 
			int len, 
			byte pcm_l[], 
			byte pcm_r[], 
			mp3data_struct mp3data )
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,183));
		Object[] params = new ObjectArrayInitializer(new Object[5])
		.set(0,mp3buf)
		.set(1,new Integer(len))
		.set(2,pcm_l)
		.set(3,pcm_r)
		.set(4,mp3data).getArray();
		return nm.callInt(params);
	}
	
	/**
	 * Index 186 is the short[] form and 185 the byte[] form.
	 */
	public static int lame_decode1(byte mp3buf[], 
			int len, 
			short pcm_l[], 
			short pcm_r[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,186));
		Object[] params = new ObjectArrayInitializer(new Object[4])
		.set(0,mp3buf)
		.set(1,new Integer(len))
		.set(2,pcm_l)
		.set(3,pcm_r).getArray();
		return nm.callInt(params);
	}	
	
	public static int lame_decode1(byte mp3buf[], 
			int len, 
			byte pcm_l[], 
			byte pcm_r[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,185));
		Object[] params = new ObjectArrayInitializer(new Object[4])
		.set(0,mp3buf)
		.set(1,new Integer(len))
		.set(2,pcm_l)
		.set(3,pcm_r).getArray();
		return nm.callInt(params);
	}	
	
	/**
	 * Index 188 is the short[] form and 187 the byte[] form.
	 */
	public static int lame_decode1_headers(byte mp3buf[], 
					 int len, 
					 short pcm_l[], 
					 short pcm_r[], 
					 mp3data_struct mp3data )
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,188));
		Object[] params = new ObjectArrayInitializer(new Object[5])
		.set(0,mp3buf)
		.set(1,new Integer(len))
		.set(2,pcm_l)
		.set(3,pcm_r)
		.set(4,mp3data).getArray();
		return nm.callInt(params);	
	}
	
	public static int lame_decode1_headers(byte mp3buf[], 
			 int len, 
			 byte pcm_l[], 
			 byte pcm_r[], 
			 mp3data_struct mp3data )
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,187));
		Object[] params = new ObjectArrayInitializer(new Object[5])
		.set(0,mp3buf)
		.set(1,new Integer(len))
		.set(2,pcm_l)
		.set(3,pcm_r)
		.set(4,mp3data).getArray();
		return nm.callInt(params);	
	}		
	
	/**
	 * enc_delay and enc_padding are NativeInteger objects rather than int. A Java int is passed by
	 * value, so only an object lets the native call write a value that the caller can read
	 * afterwards. Index 190 is the short[] form and 189 the byte[] form.
	 */
	public static int lame_decode1_headersB(byte mp3buf[], 
	        int len, 
	        short pcm_l[], 
	        short pcm_r[], 
	        mp3data_struct mp3data,
			NativeInteger enc_delay, 
			NativeInteger enc_padding)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,190));
		// Seven slots in native order. The two NativeInteger arguments go in slots 5 and 6 without
		// boxing.
		Object[] params = new ObjectArrayInitializer(new Object[7])
		.set(0,mp3buf)
		.set(1,new Integer(len))
		.set(2,pcm_l)
		.set(3,pcm_r)
		.set(4,mp3data)
		.set(5,enc_delay)
		.set(6,enc_padding).getArray();
		return nm.callInt(params);	
	}
	
	
	public static int lame_decode1_headersB(byte mp3buf[], 
	        int len, 
	        byte pcm_l[], 
	        byte pcm_r[], 
	        mp3data_struct mp3data,
			NativeInteger enc_delay, 
			NativeInteger enc_padding)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,189));
		Object[] params = new ObjectArrayInitializer(new Object[7])
		.set(0,mp3buf)
		.set(1,new Integer(len))
		.set(2,pcm_l)
		.set(3,pcm_r)
		.set(4,mp3data)
		.set(5,enc_delay)
		.set(6,enc_padding).getArray();
		return nm.callInt(params);	
	}
	
	public static int lame_decode_exit()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,191));
		// No parameters, so null is passed instead of an argument array.
		return nm.callInt(null);
	}	

	public Lame(VoidConstructorDiscriminator discriminator) {}
}
