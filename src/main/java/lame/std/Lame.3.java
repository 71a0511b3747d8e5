package lame.std;
import com.drarotia.jnieasy.core.data.CPPClass;
import com.drarotia.jnieasy.core.data.NativeUserDefinedClass;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;

/*
 * Static wrappers for the LAME native functions; each one dispatches to its
 * JNIEasy native behavior by index and passes the arguments boxed in an array.
 */
public class Lame implements CPPClass, NativeMultipleFieldContainerInternal, NativeUserDefinedClass
{
	/**
	 * Descriptor that every wrapper hands to getNativeBehavior along with its index. It starts as
	 * null and is read again on each call rather than captured, so it must hold the class
	 * descriptor before the first wrapper runs, and replacing it changes the target of every later
	 * call.
	 */
	public static com.drarotia.jnieasy.core.typedec.CPPClassDescriptor jnieasyClassInfo = null;

	/**
	 * Setters and getters come in pairs with consecutive indices, setter first: this pair uses 96
	 * and 97. The index is the only thing tying a wrapper to its native function, so it must match
	 * the behavior order in the descriptor. Adding, removing or reordering a declaration without
	 * renumbering sends calls to the wrong function.
	 */
	public static int lame_set_VBR_max_bitrate_kbps (lame_global_flags gfp, int VBR_max_bitrate_kbps)
	{
		// The array length equals the native parameter count, and the slots follow the native
		// signature: slot 0 is always gfp, slot 1 the new value. For a limit of 320 the array is
		// {gfp, Integer(320)}. The int is boxed because the array holds only objects. The int
		// result is returned as the native call reports it; nothing here checks it or throws on an
		// error code.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,96)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(VBR_max_bitrate_kbps)).getArray());
	}

	public static int lame_get_VBR_max_bitrate_kbps (lame_global_flags gfp)
	{
		// Getters pass a one-slot array holding only gfp. No wrapper checks gfp for null before
		// boxing it into the array.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,97)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_VBR_hard_min (lame_global_flags gfp, int VBR_hard_min)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,98)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(VBR_hard_min)).getArray());
	}

	public static int lame_get_VBR_hard_min (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,99)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	/**
	 * Index 100 has no matching getter, so the set/get pairing breaks here. The next pair starts
	 * at the odd index 101, and every index below stays one step off from the even/odd pattern
	 * used above.
	 */
	public static int lame_set_preset_expopts (lame_global_flags gfp, int preset_type)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,100)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(preset_type)).getArray());
	}

	/**
	 * Like every int setting, the value is passed through without range checks. Any bounds or
	 * clamping, for example on a cutoff frequency, are left to the native side.
	 */
	public static int lame_set_lowpassfreq (lame_global_flags gfp, int lowpassfreq)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,101)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(lowpassfreq)).getArray());
	}

	public static int lame_get_lowpassfreq (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,102)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_lowpasswidth (lame_global_flags gfp, int lowpasswidth)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,103)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(lowpasswidth)).getArray());
	}

	public static int lame_get_lowpasswidth (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,104)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_highpassfreq (lame_global_flags gfp, int highpassfreq)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,105)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(highpassfreq)).getArray());
	}

	public static int lame_get_highpassfreq (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,106)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_highpasswidth (lame_global_flags gfp, int highpasswidth)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,107)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(highpasswidth)).getArray());
	}

	public static int lame_get_highpasswidth (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,108)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_ATHonly (lame_global_flags gfp, int ATHonly)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,109)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(ATHonly)).getArray());
	}

	public static int lame_get_ATHonly (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,110)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_ATHshort (lame_global_flags gfp, int ATHshort)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,111)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(ATHshort)).getArray());
	}

	public static int lame_get_ATHshort (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,112)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_noATH (lame_global_flags gfp, int noATH)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,113)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(noATH)).getArray());
	}

	public static int lame_get_noATH (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,114)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_ATHtype (lame_global_flags gfp, int ATHtype)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,115)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(ATHtype)).getArray());
	}

	public static int lame_get_ATHtype (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,116)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	/**
	 * Float settings are boxed as Float, not Integer, so the box type matches the declared float
	 * parameter. Setting 0.5f builds {gfp, Float(0.5f)}. The setter still returns an int status
	 * read with callInt, just like the int setters.
	 */
	public static int lame_set_ATHlower (lame_global_flags gfp, float ATHlower)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,117)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Float(ATHlower)).getArray());
	}

	/**
	 * Float getters are the only wrappers that read their result with callFloat. The call method
	 * has to agree with the declared return type, so changing one without the other breaks the
	 * pair.
	 */
	public static float lame_get_ATHlower (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,118)).callFloat(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_athaa_type (lame_global_flags gfp, int athaa_type)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,119)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(athaa_type)).getArray());
	}

	public static int lame_get_athaa_type (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,120)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_athaa_loudapprox (lame_global_flags gfp, int athaa_loudapprox)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,121)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(athaa_loudapprox)).getArray());
	}

	public static int lame_get_athaa_loudapprox (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,122)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	/**
	 * Same Float boxing and int status as the ATHlower setter. Its getter at index 124 reads the
	 * value back with callFloat.
	 */
	public static int lame_set_athaa_sensitivity (lame_global_flags gfp, float athaa_sensitivity)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,123)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Float(athaa_sensitivity)).getArray());
	}

	public static float lame_get_athaa_sensitivity (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,124)).callFloat(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_cwlimit (lame_global_flags gfp, int cwlimit)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,125)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(cwlimit)).getArray());
	}

	public static int lame_get_cwlimit (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,126)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_allow_diff_short (lame_global_flags gfp, int allow_diff_short)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,127)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(allow_diff_short)).getArray());
	}

	public static int lame_get_allow_diff_short (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,128)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_useTemporal (lame_global_flags gfp, int useTemporal)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,129)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(useTemporal)).getArray());
	}

	public static int lame_get_useTemporal (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,130)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	/**
	 * The third float setting, indices 131 and 132. It uses the same boxing and result handling as
	 * the other float pairs, with no range checks on the ratio.
	 */
	public static int lame_set_interChRatio (lame_global_flags gfp, float interChRatio)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,131)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Float(interChRatio)).getArray());
	}

	public static float lame_get_interChRatio (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,132)).callFloat(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_no_short_blocks (lame_global_flags gfp, int no_short_blocks)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,133)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(no_short_blocks)).getArray());
	}

	public static int lame_get_no_short_blocks (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,134)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_force_short_blocks (lame_global_flags gfp, int force_short_blocks)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,135)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(force_short_blocks)).getArray());
	}

	public static int lame_get_force_short_blocks (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,136)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_emphasis (lame_global_flags gfp, int emphasis)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,137)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(emphasis)).getArray());
	}

	public static int lame_get_emphasis (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,138)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	/**
	 * From here to the end every wrapper is a getter with no paired setter. They use indices 139
	 * to 145 in strict sequence, and each takes gfp as its only argument.
	 */
	public static int lame_get_version (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,139)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_get_encoder_delay (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,140)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_get_encoder_padding (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,141)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_get_framesize (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,142)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_get_mf_samples_to_encode (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,143)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	/**
	 * The int comes back exactly as the native call returns it. Callers that size an output buffer
	 * from it get no extra margin added here.
	 */
	public static int lame_get_size_mp3buffer (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,144)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	/**
	 * This is the last index, 145. A native behavior added to the descriptor after it would need
	 * index 146 in a new wrapper, and no earlier index shifts.
	 */
	public static int lame_get_frameNum (lame_global_flags gfp)
	{
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,145)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

}
