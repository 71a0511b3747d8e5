package lame.std;

import com.drarotia.jnieasy.core.JNIEasy;
import com.drarotia.jnieasy.core.data.CPPClass;
import com.drarotia.jnieasy.core.data.NativeUserDefinedClass;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer;
import com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.mem.NativeStateManager;
import com.drarotia.jnieasy.core.method.NativeStaticMethod;
import com.drarotia.jnieasy.core.typedec.CPPClassDescriptor;
import com.drarotia.jnieasy.core.typedec.TypeNative;

/**
 * Static wrappers over LAME functions bound through JNIEasy. Each method forwards its arguments to
 * one native behavior chosen by index and returns the native result unchanged.
 */
public class Lame implements CPPClass, NativeMultipleFieldContainerInternal, NativeUserDefinedClass
{
	/**
	 * Format tag read with the class descriptor; changing it may make the class unusable by the
	 * runtime.
	 */
	public static String jnieasyFormatVersion = "1.0";
	public static CPPClassDescriptor jnieasyClassInfo = null;

	//INIT
	static
	{
		// Static initializers run in textual order, so this block runs after jnieasyClassInfo is
		// assigned null. Anything initialization stores there survives; moved above those fields,
		// the null assignment would overwrite it. It must finish before any wrapper runs, because
		// every wrapper reads jnieasyClassInfo.
		new Lame(VoidConstructorDiscriminator.SINGLETON).jnieasyInitClass(JNIEasy.get());
	}

	/**
	 * Transient, so Java serialization skips the type and state manager. They start null and are
	 * only meaningful on an instance attached to native memory.
	 */
	protected transient TypeNative jnieasyType = null;
	protected transient NativeStateManager jnieasyNativeStateManager = null;
	/**
	 * Performs no native setup; a Lame created here has null jnieasyType and
	 * jnieasyNativeStateManager. The wrappers are static, so no instance is needed to call them.
	 */
	public Lame(){}

	public static lame_global_flags lame_init(){
		// The number passed to getNativeBehavior picks the bound native function from
		// jnieasyClassInfo. The numbers run 0 to 47 in declaration order, so renumbering or
		// inserting a method silently redirects calls to a different function. callObject(null)
		// passes no arguments, and the cast assumes the returned object is a lame_global_flags.
		return (lame_global_flags) ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 0)).callObject(null);
	}

	public static int lame_init_old(lame_global_flags gfp){
		// Arguments go in an Object array whose length equals the native arity, with gfp always in
		// slot 0. A wrong length or slot order reaches the native call as it stands.
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 1)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_num_samples(lame_global_flags gfp,int value){
		// From here on, setters and getters alternate: set at an even index 2k, its get at 2k+1.
		// For example, lame_set_quality is 24 and lame_get_quality is 25. The int is boxed as
		// Integer so the binding sees a 32-bit int argument.
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 2)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_num_samples(lame_global_flags gfp){
		// Getters pass only gfp, so their arrays have length 1, while setters use length 2.
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 3)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_in_samplerate(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 4)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_in_samplerate(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 5)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_num_channels(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 6)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_num_channels(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 7)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_scale(lame_global_flags gfp,float value){
		// The value is boxed as Float, not Double, so the native side receives a single-precision
		// argument. The setter still returns an int status.
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 8)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Float(value)).getArray());
	}

	public static float lame_get_scale(lame_global_flags gfp){
		// Float getters must use callFloat. callInt here would read the native return as the wrong
		// type.
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 9)).callFloat(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_scale_left(lame_global_flags gfp,float value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 10)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Float(value)).getArray());
	}

	public static float lame_get_scale_left(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 11)).callFloat(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_scale_right(lame_global_flags gfp,float value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 12)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Float(value)).getArray());
	}

	public static float lame_get_scale_right(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 13)).callFloat(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_out_samplerate(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 14)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_out_samplerate(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 15)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_analysis(lame_global_flags gfp,int value){
		// Takes an int like the other flag setters. Any int is forwarded as is, with no range
		// check on the Java side.
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 16)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_analysis(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 17)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_bWriteVbrTag(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 18)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_bWriteVbrTag(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 19)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_decode_only(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 20)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_decode_only(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 21)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_ogg(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 22)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_ogg(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 23)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_quality(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 24)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_quality(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 25)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_mode(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 26)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_mode(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 27)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_mode_automs(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 28)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_mode_automs(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 29)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_force_ms(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 30)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_force_ms(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 31)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_free_format(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 32)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_free_format(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 33)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_findReplayGain(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 34)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_findReplayGain(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 35)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_decode_on_the_fly(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 36)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_decode_on_the_fly(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 37)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_ReplayGain_input(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 38)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_ReplayGain_input(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 39)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_ReplayGain_decode(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 40)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_ReplayGain_decode(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 41)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_findPeakSample(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 42)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_findPeakSample(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 43)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_nogap_total(lame_global_flags gfp,int value){
		// lame_set_nogap_total and lame_set_nogap_currentindex are separate native calls. Nothing
		// here keeps the current index below the total.
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 44)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_nogap_total(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 45)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	public static int lame_set_nogap_currentindex(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 46)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	public static int lame_get_nogap_currentindex(lame_global_flags gfp){
		// Last index is 47. A new function appended after this one would take 48 only if the
		// descriptor lists it in that position.
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 47)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}
}
