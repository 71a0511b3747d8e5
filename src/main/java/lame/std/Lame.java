/*
 * Binds the native LAME library to Java through JNIEasy and exposes each C function as a static
 * wrapper. The static block makes one throwaway instance and runs jnieasyInitClass. That method
 * loads the per-platform library, registers 192 native signatures in a fixed order and stores the
 * resulting descriptor in jnieasyClassInfo. Each wrapper fetches its function from that descriptor
 * by registration position, boxes its arguments into an Object array, and calls it with the call
 * method that matches the registered return type. The instance methods satisfy the JNIEasy
 * container interfaces for a class with no mapped native fields.
 */
package lame.std;

import com.drarotia.jnieasy.core.JNIEasy;
import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.data.CPPClass;
import com.drarotia.jnieasy.core.data.NativeInteger;
import com.drarotia.jnieasy.core.data.NativeUserDefinedClass;
import com.drarotia.jnieasy.core.impl.enhancer.rt.CPPClassEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeObjectArrayEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer;
import com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.mem.NativeStateManager;
import com.drarotia.jnieasy.core.method.NativeStaticMethod;
import com.drarotia.jnieasy.core.typedec.CPPClassDescriptor;
import com.drarotia.jnieasy.core.typedec.NativeClassDescriptor;
import com.drarotia.jnieasy.core.typedec.TypeNative;

/**
 * Instances carry only JNIEasy bookkeeping, a type and a state manager. All native work goes
 * through static methods that share one static descriptor. The three interfaces are what let the
 * JNIEasy runtime treat Lame as a native-capable C++ class.
 */
public class Lame implements CPPClass, NativeMultipleFieldContainerInternal, NativeUserDefinedClass
{
	public static String jnieasyFormatVersion = "1.0";
	/**
	 * Shared descriptor that every wrapper and registration call reads. It must stay declared
	 * above the static block. Java runs static initializers in textual order, so an initializer
	 * placed after the block would reset the descriptor to null once registration had filled it
	 * in.
	 */
	public static CPPClassDescriptor jnieasyClassInfo = null;

	//INIT
	static
	{
		// Runs once when the class is initialized, which is before any static wrapper can execute,
		// so jnieasyClassInfo is set before first use. The discriminator constructor only supplies
		// a receiver for getClass() and for the registration call. JNIEasy.get() supplies the
		// runtime whose managers build every signature. If registration throws here, class
		// initialization fails, and later uses of Lame get NoClassDefFoundError.
		new Lame(VoidConstructorDiscriminator.SINGLETON).jnieasyInitClass(JNIEasy.get());
	}

	/**
	 * Per-instance native type. It is null until jnieasySetType stores one. jnieasyGetType passes
	 * it to the enhancer instead of returning it directly. Being transient, it is left out of Java
	 * serialization.
	 */
	protected transient TypeNative jnieasyType = null;
	/**
	 * State manager attached through jnieasySetNativeStateManager. It is transient, so a
	 * deserialized instance starts with null here.
	 */
	protected transient NativeStateManager jnieasyNativeStateManager = null;
	/**
	 * Constructor used by jnieasyNewInstance. It does no registration itself, but the first
	 * instance created still triggers the static block.
	 */
	public Lame(){}

	/**
	 * Index 0, matching the first addMethod call in jnieasyInitClass. The native function takes no
	 * arguments, so callObject receives null rather than an empty array. The returned object is
	 * cast to lame_global_flags, the return type declared at that registration. This handle is the
	 * gfp that most other wrappers take as their first argument.
	 */
	public static lame_global_flags lame_init(){
		return (lame_global_flags) ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 0)).callObject(null);
	}

	/**
	 * Index 1. gfp is wrapped alone in a one-slot array, and the native int comes back through
	 * callInt unchanged, with no check in Java.
	 */
	public static int lame_init_old(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 1)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 2. Slot 0 holds gfp and slot 1 holds the value boxed as an Integer, because the
	 * argument array is Object[]. The registration at this position declares the same two
	 * parameter types in the same order.
	 */
	public static int lame_set_num_samples(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 2)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 3, the getter paired with the setter above. A one-slot array carries gfp, and callInt
	 * returns the native int directly, with nothing cached in Java.
	 */
	public static int lame_get_num_samples(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 3)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 4. Same two-slot layout as the other int setters. The returned int is whatever the
	 * native setter reports, passed through without a check.
	 */
	public static int lame_set_in_samplerate(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 4)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 5. Every call crosses into native code again, because no value is kept on the Java
	 * side.
	 */
	public static int lame_get_in_samplerate(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 5)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 6. new Integer(value) creates a fresh wrapper object on every call before the array is
	 * handed to callInt.
	 */
	public static int lame_set_num_channels(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 6)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 7. One-slot getter that returns the native int as is.
	 */
	public static int lame_get_num_channels(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 7)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 8. The float argument is boxed as a Float, matching the float parameter registered at
	 * this position, while the result is read as an int because that registration declares an int
	 * return.
	 */
	public static int lame_set_scale(lame_global_flags gfp,float value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 8)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Float(value)).getArray());
	}

	/**
	 * Index 9. The registered return type here is float, so the result is read with callFloat
	 * rather than callInt.
	 */
	public static float lame_get_scale(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 9)).callFloat(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 10. This mixes a float parameter with an int return, like index 8: Float in slot 1,
	 * callInt for the result.
	 */
	public static int lame_set_scale_left(lame_global_flags gfp,float value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 10)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Float(value)).getArray());
	}

	/**
	 * Index 11. Float getter read through callFloat, matching the float return registered for it.
	 */
	public static float lame_get_scale_left(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 11)).callFloat(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 12. Float boxed in slot 1 and int result, the same shape as the two scale setters
	 * before it.
	 */
	public static int lame_set_scale_right(lame_global_flags gfp,float value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 12)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Float(value)).getArray());
	}

	/**
	 * Index 13. callFloat, because the registration declares a float return.
	 */
	public static float lame_get_scale_right(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 13)).callFloat(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 14. Two-slot int setter. The value is passed as given, and any range rule is left to
	 * the native side.
	 */
	public static int lame_set_out_samplerate(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 14)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 15. One-slot int getter through callInt.
	 */
	public static int lame_get_out_samplerate(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 15)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 16. gfp in slot 0 and the boxed int in slot 1, in the order the registration at this
	 * position declares.
	 */
	public static int lame_set_analysis(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 16)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 17. Returns the native int unchanged.
	 */
	public static int lame_get_analysis(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 17)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 18. Two-slot setter. The int is boxed, so a primitive 0 or 1 arrives as an Integer
	 * object in the array.
	 */
	public static int lame_set_bWriteVbrTag(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 18)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 19. Reads back through callInt with gfp as the only argument.
	 */
	public static int lame_get_bWriteVbrTag(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 19)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 20. Same layout as the other int setters, dispatched through position 20 of the
	 * registration order.
	 */
	public static int lame_set_decode_only(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 20)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 21. One-slot getter returning an int.
	 */
	public static int lame_get_decode_only(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 21)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 22. Boxed int setter. The int result comes straight from native code.
	 */
	public static int lame_set_ogg(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 22)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 23. Getter through callInt.
	 */
	public static int lame_get_ogg(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 23)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 24. The quality value goes across boxed and unvalidated; what the native function does
	 * with out-of-range numbers is not visible here.
	 */
	public static int lame_set_quality(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 24)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 25. One-slot int getter.
	 */
	public static int lame_get_quality(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 25)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 26. Takes the mode as a plain int rather than an enum, so any int reaches native code.
	 */
	public static int lame_set_mode(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 26)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 27. Returns the mode as the native int.
	 */
	public static int lame_get_mode(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 27)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 28. Two-slot int setter dispatched at position 28.
	 */
	public static int lame_set_mode_automs(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 28)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 29. Getter returning the native int.
	 */
	public static int lame_get_mode_automs(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 29)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 30. gfp and a boxed int, matching the signature registered at position 30.
	 */
	public static int lame_set_force_ms(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 30)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 31. One-slot getter through callInt.
	 */
	public static int lame_get_force_ms(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 31)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 32. Int setter with the usual two-slot array.
	 */
	public static int lame_set_free_format(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 32)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 33. Int getter with a one-slot array.
	 */
	public static int lame_get_free_format(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 33)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 34. Boxed int setter. The result is the native int, with no Java-side handling.
	 */
	public static int lame_set_findReplayGain(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 34)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 35. Getter through callInt.
	 */
	public static int lame_get_findReplayGain(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 35)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 36. Two-slot int setter at position 36.
	 */
	public static int lame_set_decode_on_the_fly(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 36)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 37. One-slot int getter.
	 */
	public static int lame_get_decode_on_the_fly(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 37)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 38. Boxed int setter dispatched at position 38.
	 */
	public static int lame_set_ReplayGain_input(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 38)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 39. Getter returning the native int.
	 */
	public static int lame_get_ReplayGain_input(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 39)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 40. Two-slot int setter. Slot order must match the registration: gfp first, value
	 * second.
	 */
	public static int lame_set_ReplayGain_decode(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 40)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 41. Getter through callInt.
	 */
	public static int lame_get_ReplayGain_decode(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 41)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 42. Int setter at position 42.
	 */
	public static int lame_set_findPeakSample(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 42)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 43. One-slot int getter.
	 */
	public static int lame_get_findPeakSample(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 43)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 44. Boxed int setter for a count, passed through as given.
	 */
	public static int lame_set_nogap_total(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 44)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 45. Returns the native int.
	 */
	public static int lame_get_nogap_total(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 45)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

	/**
	 * Index 46. Two-slot int setter at position 46.
	 */
	public static int lame_set_nogap_currentindex(lame_global_flags gfp,int value){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 46)).callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(value)).getArray());
	}

	/**
	 * Index 47, the last of the contiguous setter and getter pairs that run from index 2 upward in
	 * declaration order.
	 */
	public static int lame_get_nogap_currentindex(lame_global_flags gfp){
		return ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 47)).callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
	}

/*
 * Each method looks up the native behavior registered at a fixed index of the
 * class descriptor and calls it with the boxed arguments.
 */
public static int lame_set_errorf(lame_global_flags gfp, LameMsgCallback func) {
    // Index 48. The callback object goes into slot 1 without boxing, since LameMsgCallback is
    // already a reference type. Its registration declares a lame.std.LameMsgCallback parameter.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 48))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, func).getArray());
}
/**
 * Index 49. Same two-slot layout as lame_set_errorf, with a different native symbol and position.
 */
public static int lame_set_debugf(lame_global_flags gfp, LameMsgCallback func) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 49))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, func).getArray());
}
/**
 * Index 50. The third callback setter. Each of the three uses its own index, so swapping two
 * numbers would silently install the callback through the wrong native function.
 */
public static int lame_set_msgf(lame_global_flags gfp, LameMsgCallback func) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 50))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, func).getArray());
}
/* set one of brate, compression ratio. */
public static int lame_set_brate(lame_global_flags gfp, int brate) {
    // Index 51. The bitrate int is boxed into slot 1, and the native int result is returned
    // unchanged.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 51))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(brate)).getArray());
}
/**
 * Index 52. One-slot getter through callInt.
 */
public static int lame_get_brate(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 52))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * Index 53. The ratio is a float boxed as a Float, while the registration declares an int return,
 * so callInt reads the result.
 */
public static int lame_set_compression_ratio(lame_global_flags gfp, float compression_ratio) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 53))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Float(compression_ratio)).getArray());
}
/**
 * Index 54. Float getter. callFloat matches the float return registered at position 54.
 */
public static float lame_get_compression_ratio(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 54))
            .callFloat(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/* presets */
public static int lame_set_preset(lame_global_flags gfp, int p) {
    // Index 55. The preset is passed as a raw int, and its meaning is left to native code.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 55))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(p)).getArray());
}
/**
 * Index 56, the only setter here besides the three exp_nspsytune2 variants with three arguments.
 * Both ints are boxed, into slots 1 and 2, in the order the registration lists them.
 */
public static int lame_set_asm_optimizations(lame_global_flags gfp, int mmx, int onoff) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 56))
            .callInt(new ObjectArrayInitializer(new Object[3]).set(0, gfp).set(1, new Integer(mmx))
            .set(2, new Integer(onoff)).getArray());
}
/* mark as copyright */
/* mark as original */
public static int lame_set_copyright(lame_global_flags gfp, int i) {
    // Index 57. Two-slot int setter.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 57))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 58. One-slot int getter.
 */
public static int lame_get_copyright(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 58))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * Index 59. Int setter at position 59.
 */
public static int lame_set_original(lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 59))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 60. Returns the native int.
 */
public static int lame_get_original(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 60))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/* error protection */
/* padding */
public static int lame_set_error_protection(lame_global_flags gfp, int i) {
    // Index 61. Two-slot int setter.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 61))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 62. Getter through callInt.
 */
public static int lame_get_error_protection(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 62))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * Index 63. Int setter at position 63.
 */
public static int lame_set_padding_type(lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 63))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 64. One-slot int getter.
 */
public static int lame_get_padding_type(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 64))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/* MP3 'private extension' bit */
public static int lame_set_extension(lame_global_flags gfp, int i) {
    // Index 65. Boxed int setter for the flag value.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 65))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 66. Returns the flag as the native int.
 */
public static int lame_get_extension(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 66))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/* 
 * enforce strict ISO compliance
 */
public static int lame_set_strict_ISO(lame_global_flags gfp, int i) {
    // Index 67. Two-slot int setter at position 67.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 67))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 68. Getter through callInt.
 */
public static int lame_get_strict_ISO(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 68))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/*disable bit resrvoir*/
public static int lame_set_disable_reservoir(lame_global_flags gfp, int i) {
    // Index 69. Int setter. The value is forwarded as given.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 69))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 70. One-slot getter.
 */
public static int lame_get_disable_reservoir(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 70))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/*quantization comparison modes*/
public static int lame_set_quant_comp( lame_global_flags gfp, int i) {
    // Index 71. Two-slot int setter at position 71.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 71))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 72. Getter returning the native int.
 */
public static int lame_get_quant_comp( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 72))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * Index 73. Int setter at position 73.
 */
public static int lame_set_quant_comp_short( lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 73))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 74. One-slot int getter.
 */
public static int lame_get_quant_comp_short( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 74))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * Index 75. Boxed int setter.
 */
public static int lame_set_experimentalX( lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 75))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 76. Getter through callInt.
 */
public static int lame_get_experimentalX( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 76))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * Index 77. Two-slot int setter at position 77.
 */
public static int lame_set_experimentalY( lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 77))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 78. One-slot int getter.
 */
public static int lame_get_experimentalY( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 78))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * Index 79. Boxed int setter at position 79.
 */
public static int lame_set_experimentalZ( lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 79))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 80. Getter returning the native int.
 */
public static int lame_get_experimentalZ( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 80))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * Index 81. Two-slot int setter.
 */
public static int lame_set_exp_nspsytune( lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 81))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
/**
 * Index 82. One-slot getter through callInt.
 */
public static int lame_get_exp_nspsytune( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 82))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * Index 83, the only setter here with no return value. The double is boxed as a Double to match
 * the registered double parameter, and callVoid matches the void return declared at this position.
 */
public static void lame_set_msfix( lame_global_flags gfp, double d) {
    ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 83))
            .callVoid(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Double(d)).getArray());
}
/**
 * Index 84. Returns a float through callFloat, even though the paired setter takes a double. Each
 * wrapper mirrors its own registration.
 */
public static float lame_get_msfix( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 84))
            .callFloat(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * Index 85. Three slots: gfp, then kind and the int value, both boxed as Integer.
 */
public static int lame_set_exp_nspsytune2_int( lame_global_flags gfp , int kind, int bValue) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 85))
            .callInt(new ObjectArrayInitializer(new Object[3]).set(0, gfp).set(1, new Integer(kind))
            .set(2, new Integer(bValue)).getArray());
}
/**
 * Index 86. The value is boxed as a Float in slot 2. The result is read with callFloat because the
 * registration at this position declares a float return, unlike its two sibling variants.
 */
public static float lame_set_exp_nspsytune2_real( lame_global_flags gfp , int kind, float fValue) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 86))
            .callFloat(new ObjectArrayInitializer(new Object[3]).set(0, gfp).set(1, new Integer(kind))
            .set(2, new Float(fValue)).getArray());
}
/**
 * Index 87. Same three-slot int layout as the _int variant. The third argument is a Java int here,
 * matching the int parameter type registered for it.
 */
public static int lame_set_exp_nspsytune2_pointer( lame_global_flags gfp , int kind, int pValue) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 87))
            .callInt(new ObjectArrayInitializer(new Object[3]).set(0, gfp).set(1, new Integer(kind))
            .set(2, new Integer(pValue)).getArray());
}
/**
 * Index 90, not 88. The wrappers in this group are declared in a different order than they are
 * registered, and lame_set_VBR at 88 comes before lame_set_VBR_q in jnieasyInitClass.
 */
public static int lame_set_VBR_q(lame_global_flags gfp, int VBR_q) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 90))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(VBR_q)).getArray());
}
/**
 * Index 91, the registration right after lame_set_VBR_q.
 */
public static int lame_get_VBR_q(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 91))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}

/**
 * Index 92. Two-slot int setter whose value is in kbps, passed through unchanged.
 */
public static int lame_set_VBR_mean_bitrate_kbps(lame_global_flags gfp, int VBR_mean_bitrate_kbps) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 92))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(VBR_mean_bitrate_kbps))
            .getArray());
}
/**
 * Index 93. Getter through callInt.
 */
public static int lame_get_VBR_mean_bitrate_kbps(lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 93))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * Index 94. Int setter at position 94.
 */
public static int lame_set_VBR_min_bitrate_kbps( lame_global_flags gfp, int min_bitrate_kbps) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 94))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(min_bitrate_kbps))
            .getArray());
}
/**
 * Index 95. One-slot int getter.
 */
public static int lame_get_VBR_min_bitrate_kbps( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 95))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}

/* turn on a VBR supported mode */
public static int lame_set_VBR(lame_global_flags gfp, int VBRmethod) {
    // Index 88. Registered before the VBR_q pair, so its number is lower even though the method
    // sits later in this file. Copying another wrapper's index here would call a different native
    // function.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 88))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(VBRmethod)).getArray());
}
/**
 * Index 89, the getter registered directly after lame_set_VBR.
 */
public static int lame_get_VBR(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 89))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}

/*
 * Static wrappers for the LAME native functions; each one dispatches to its
 * JNIEasy native behavior by index and passes the arguments boxed in an array.
 */
	public static int lame_set_VBR_max_bitrate_kbps (lame_global_flags gfp, int VBR_max_bitrate_kbps)
	{
		// Index 96. From here the calls spell out fully qualified class names, but they make the
		// same getNativeBehavior lookup and two-slot array as the wrappers above.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,96)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(VBR_max_bitrate_kbps)).getArray());
	}

	public static int lame_get_VBR_max_bitrate_kbps (lame_global_flags gfp)
	{
		// Index 97. One-slot getter through callInt.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,97)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_VBR_hard_min (lame_global_flags gfp, int VBR_hard_min)
	{
		// Index 98. Boxed int setter at position 98.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,98)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(VBR_hard_min)).getArray());
	}

	public static int lame_get_VBR_hard_min (lame_global_flags gfp)
	{
		// Index 99. Returns the native int.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,99)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_preset_expopts (lame_global_flags gfp, int preset_type)
	{
		// Index 100. Setter only: there is no matching getter wrapper or registration, so the next
		// index belongs to lame_set_lowpassfreq.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,100)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(preset_type)).getArray());
	}

	public static int lame_set_lowpassfreq (lame_global_flags gfp, int lowpassfreq)
	{
		// Index 101. The frequency int is boxed into slot 1.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,101)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(lowpassfreq)).getArray());
	}

	public static int lame_get_lowpassfreq (lame_global_flags gfp)
	{
		// Index 102. One-slot int getter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,102)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_lowpasswidth (lame_global_flags gfp, int lowpasswidth)
	{
		// Index 103. Int setter at position 103.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,103)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(lowpasswidth)).getArray());
	}

	public static int lame_get_lowpasswidth (lame_global_flags gfp)
	{
		// Index 104. Getter through callInt.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,104)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_highpassfreq (lame_global_flags gfp, int highpassfreq)
	{
		// Index 105. Two-slot int setter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,105)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(highpassfreq)).getArray());
	}

	public static int lame_get_highpassfreq (lame_global_flags gfp)
	{
		// Index 106. One-slot int getter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,106)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_highpasswidth (lame_global_flags gfp, int highpasswidth)
	{
		// Index 107. Int setter at position 107.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,107)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(highpasswidth)).getArray());
	}

	public static int lame_get_highpasswidth (lame_global_flags gfp)
	{
		// Index 108. Getter returning the native int.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,108)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_ATHonly (lame_global_flags gfp, int ATHonly)
	{
		// Index 109. Boxed int setter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,109)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(ATHonly)).getArray());
	}

	public static int lame_get_ATHonly (lame_global_flags gfp)
	{
		// Index 110. One-slot getter through callInt.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,110)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_ATHshort (lame_global_flags gfp, int ATHshort)
	{
		// Index 111. Int setter at position 111.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,111)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(ATHshort)).getArray());
	}

	public static int lame_get_ATHshort (lame_global_flags gfp)
	{
		// Index 112. Returns the native int.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,112)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_noATH (lame_global_flags gfp, int noATH)
	{
		// Index 113. Two-slot int setter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,113)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(noATH)).getArray());
	}

	public static int lame_get_noATH (lame_global_flags gfp)
	{
		// Index 114. One-slot int getter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,114)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_ATHtype (lame_global_flags gfp, int ATHtype)
	{
		// Index 115. Int setter. The type value is forwarded unchecked.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,115)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(ATHtype)).getArray());
	}

	public static int lame_get_ATHtype (lame_global_flags gfp)
	{
		// Index 116. Getter through callInt.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,116)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_ATHlower (lame_global_flags gfp, float ATHlower)
	{
		// Index 117. Float argument boxed as a Float, with an int result, matching the float
		// parameter and int return registered at this position.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,117)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Float(ATHlower)).getArray());
	}

	public static float lame_get_ATHlower (lame_global_flags gfp)
	{
		// Index 118. Float getter via callFloat.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,118)).callFloat(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_athaa_type (lame_global_flags gfp, int athaa_type)
	{
		// Index 119. Two-slot int setter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,119)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(athaa_type)).getArray());
	}

	public static int lame_get_athaa_type (lame_global_flags gfp)
	{
		// Index 120. One-slot int getter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,120)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_athaa_loudapprox (lame_global_flags gfp, int athaa_loudapprox)
	{
		// Index 121. Int setter at position 121.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,121)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(athaa_loudapprox)).getArray());
	}

	public static int lame_get_athaa_loudapprox (lame_global_flags gfp)
	{
		// Index 122. Getter through callInt.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,122)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_athaa_sensitivity (lame_global_flags gfp, float athaa_sensitivity)
	{
		// Index 123. Float boxed in slot 1 with an int result, the same mixed shape as index 117.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,123)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Float(athaa_sensitivity)).getArray());
	}

	public static float lame_get_athaa_sensitivity (lame_global_flags gfp)
	{
		// Index 124. callFloat, matching the float return registered here.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,124)).callFloat(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_cwlimit (lame_global_flags gfp, int cwlimit)
	{
		// Index 125. Two-slot int setter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,125)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(cwlimit)).getArray());
	}

	public static int lame_get_cwlimit (lame_global_flags gfp)
	{
		// Index 126. One-slot int getter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,126)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_allow_diff_short (lame_global_flags gfp, int allow_diff_short)
	{
		// Index 127. Int setter at position 127.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,127)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(allow_diff_short)).getArray());
	}

	public static int lame_get_allow_diff_short (lame_global_flags gfp)
	{
		// Index 128. Getter through callInt.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,128)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_useTemporal (lame_global_flags gfp, int useTemporal)
	{
		// Index 129. Boxed int setter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,129)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(useTemporal)).getArray());
	}

	public static int lame_get_useTemporal (lame_global_flags gfp)
	{
		// Index 130. Returns the native int.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,130)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_interChRatio (lame_global_flags gfp, float interChRatio)
	{
		// Index 131. Float argument boxed as a Float. The registered return type is int, so
		// callInt.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,131)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Float(interChRatio)).getArray());
	}

	public static float lame_get_interChRatio (lame_global_flags gfp)
	{
		// Index 132. Float getter through callFloat.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,132)).callFloat(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_no_short_blocks (lame_global_flags gfp, int no_short_blocks)
	{
		// Index 133. Two-slot int setter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,133)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(no_short_blocks)).getArray());
	}

	public static int lame_get_no_short_blocks (lame_global_flags gfp)
	{
		// Index 134. One-slot int getter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,134)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_force_short_blocks (lame_global_flags gfp, int force_short_blocks)
	{
		// Index 135. Int setter at position 135.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,135)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(force_short_blocks)).getArray());
	}

	public static int lame_get_force_short_blocks (lame_global_flags gfp)
	{
		// Index 136. Getter through callInt.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,136)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_set_emphasis (lame_global_flags gfp, int emphasis)
	{
		// Index 137. Boxed int setter, the last setter in the numbered sequence.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,137)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,gfp).set(1,new Integer(emphasis)).getArray());
	}

	public static int lame_get_emphasis (lame_global_flags gfp)
	{
		// Index 138. One-slot int getter.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,138)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_get_version (lame_global_flags gfp)
	{
		// Index 139. Read-only query: gfp alone and an int result.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,139)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_get_encoder_delay (lame_global_flags gfp)
	{
		// Index 140. Read-only int query with gfp as the only argument.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,140)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_get_encoder_padding (lame_global_flags gfp)
	{
		// Index 141. One-slot int query.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,141)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_get_framesize (lame_global_flags gfp)
	{
		// Index 142. Returns the native int for gfp.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,142)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_get_mf_samples_to_encode (lame_global_flags gfp)
	{
		// Index 143. One-slot int query through callInt.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,143)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_get_size_mp3buffer (lame_global_flags gfp)
	{
		// Index 144. Read-only int query, for example used to size an output array before
		// encoding.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,144)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	public static int lame_get_frameNum (lame_global_flags gfp)
	{
		// Index 145. One-slot int query.
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,145)).callInt(new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray());
	}

	
	/**
	 * Index 146. The lookup and the argument array are split into the locals nm and params, but
	 * the result is the same as the one-line form above.
	 */
	public static int lame_get_totalframes(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,146));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	/**
	 * Index 147. One-slot int query built in locals.
	 */
	public static int lame_get_RadioGain(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,147));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	/**
	 * Index 148. Same pattern as the other int queries here: look up the behavior, build the
	 * array, then callInt.
	 */
	public static int lame_get_AudiophileGain(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,148));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	/**
	 * Index 149. Returns a float through callFloat, matching the float return registered at this
	 * position.
	 */
	public static float lame_get_PeakSample(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,149));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callFloat(params);
	}	
	
	/**
	 * Index 150. One-slot int query.
	 */
	public static int lame_get_noclipGainChange(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,150));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	/**
	 * Index 151. Float query through callFloat.
	 */
	public static float lame_get_noclipScale(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,151));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callFloat(params);
	}	

	/**
	 * Index 152. Takes only gfp and returns the native int. Like every wrapper, it adds no
	 * ordering checks of its own against the setters above.
	 */
	public static int lame_init_params(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,152));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}
	
	/**
	 * Index 153. No arguments, so callObject gets null. The registration declares a
	 * java.lang.String return, and the cast relies on that.
	 */
	public static String get_lame_version()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,153));
		return (String)nm.callObject(null);
	}
	
	/**
	 * Index 154. Same no-argument String call as get_lame_version, at the next position.
	 */
	public static String get_lame_short_version()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,154));
		return (String)nm.callObject(null);
	}
	
	/**
	 * Index 155. No-argument String call.
	 */
	public static String get_lame_very_short_version()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,155));
		return (String)nm.callObject(null);
	}	
	
	/**
	 * Index 156. Returns the String produced for the registered java.lang.String return.
	 */
	public static String get_psy_version()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,156));
		return (String)nm.callObject(null);
	}
	
	/**
	 * Index 157. No-argument String call through callObject(null).
	 */
	public static String get_lame_url()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,157));
		return (String)nm.callObject(null);
	}
	
	/**
	 * Index 158. callVoid returns nothing, so lvp, the single lame_version_t argument, is the only
	 * path for any output.
	 */
	public static void get_lame_version_numerical(lame_version_t lvp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,158));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,lvp).getArray();
		nm.callVoid(params);
	}
	
	/**
	 * Index 159. Void call with gfp alone. No value comes back.
	 */
	public static void lame_print_config(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,159));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		nm.callVoid(params);
	}
	
	/**
	 * Index 160. Void call at the next position, with the same single gfp argument.
	 */
	public static void lame_print_internals(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,160));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		nm.callVoid(params);
	}
	
	
	/**
	 * Java picks this overload for short[] input. It uses index 162, the second lame_encode_buffer
	 * registration, whose channel parameters are short[]. The byte[] overload below uses 161. Both
	 * overloads share one native name, so only the index tells them apart.
	 */
	public static int lame_encode_buffer(lame_global_flags gfp, 
			short buffer_l[], 
			short buffer_r[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,162));
		// Six slots in native parameter order: gfp, left, right, nsamples boxed, output buffer and
		// its size boxed. The wrapper does not compare mp3buf_size with mp3buf.length, so the
		// caller keeps them consistent.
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
	 * byte[] overload at index 161, the first lame_encode_buffer registration, which declares
	 * byte[] for both channel arrays and for the output buffer.
	 */
	public static int lame_encode_buffer(lame_global_flags gfp, 
			byte buffer_l[], 
			byte buffer_r[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,161));
		// Same six-slot layout as the short[] overload. Only the array element type and the index
		// differ.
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
	 * short[] interleaved overload at index 164. The byte[] overload below takes 163 because its
	 * registration comes first.
	 */
	public static int lame_encode_buffer_interleaved(lame_global_flags gfp, 
			short pcm[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,164));
		// Five slots, since interleaved input uses one pcm array instead of a left and right pair:
		// gfp, pcm, nsamples, output buffer, buffer size.
		Object[] params = new ObjectArrayInitializer(new Object[5])
		.set(0,gfp)
		.set(1,pcm)
		.set(2,new Integer(nsamples))
		.set(3,mp3buf)
		.set(4,new Integer(mp3buf_size)).getArray();
		return nm.callInt(params);
	}	
	
	/**
	 * byte[] interleaved overload at index 163.
	 */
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
	
	
	/**
	 * Index 165. The float[] channel arrays go in as Java arrays, matching the float[] parameters
	 * registered at this position.
	 */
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
	 * The _long and _long2 variants take C long samples (long[]), _int takes int samples; they use
	 * native indices 166, 167 and 168. _long and _long2 share a Java signature, so the compiler will
	 * not catch a mix-up between them.
	 */
	public static int lame_encode_buffer_long(lame_global_flags gfp, 
			long buffer_l[], 
			long buffer_r[], 
			int nsamples, 
			byte  mp3buf[],
			int mp3buf_size)
	{
		// Index 166. long[] arrays in slots 1 and 2, the rest laid out as in the other encode
		// calls.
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
	
	/**
	 * Index 167. Identical body to lame_encode_buffer_long apart from this index, which selects
	 * the lame_encode_buffer_long2 registration.
	 */
	public static int lame_encode_buffer_long2(lame_global_flags gfp, 
			long buffer_l[], 
			long buffer_r[], 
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
	
	/**
	 * Index 168. int[] channel arrays, registered as int[] at this position.
	 */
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
	 * Index 169. Three slots: gfp, the output buffer and its size. The int result is returned
	 * unchanged.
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

	/**
	 * Index 170. Same three-slot layout as lame_encode_flush, at the next registration.
	 */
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
	
	/**
	 * Index 171. One-slot call with gfp that returns the native int.
	 */
	public static int lame_init_bitstream(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,171));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	/**
	 * Index 172. Void call. The int array is passed as is and nothing is returned, so any results
	 * have to arrive in bitrate_count.
	 */
	public static void lame_bitrate_hist(lame_global_flags gfp, int bitrate_count[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,172));
		Object[] params = new ObjectArrayInitializer(new Object[2])
		.set(0,gfp)
		.set(1,bitrate_count).getArray();
		nm.callVoid(params);
	}		
	
	/**
	 * Index 173. Void call that passes gfp and the int array.
	 */
	public static void lame_bitrate_kbps(lame_global_flags gfp, int bitrate_kbps[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,173));
		Object[] params = new ObjectArrayInitializer(new Object[2])
		.set(0,gfp)
		.set(1,bitrate_kbps).getArray();
		nm.callVoid(params);
	}
	
	/**
	 * Index 174. Void call with a one-dimensional int array, registered with a single dimension.
	 */
	public static void lame_stereo_mode_hist(lame_global_flags gfp, int stmode_count[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,174));
		Object[] params = new ObjectArrayInitializer(new Object[2])
		.set(0,gfp)
		.set(1,stmode_count).getArray();
		nm.callVoid(params);
	}
	
	/**
	 * Index 175. The two-dimensional int array is passed directly. Its registration uses two
	 * dimension entries, -1,-1, one per array rank.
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

	/**
	 * Index 176. Void call with a one-dimensional int array.
	 */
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
	
	/**
	 * Index 177. Two-dimensional int array, registered with two dimension entries like index 175.
	 */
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
	 * Index 178. The FileUtil.FILE object goes into slot 1. Its registration names the nested
	 * class by its binary name, lame.std.FileUtil$FILE.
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

	/**
	 * Index 179. One-slot call with gfp that returns the native int.
	 */
	public static int lame_close(lame_global_flags gfp)
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,179));
		Object[] params = new ObjectArrayInitializer(new Object[1]).set(0,gfp).getArray();
		return nm.callInt(params);
	}	
	
	/**
	 * Index 180. The first wrapper in this group that takes no gfp. With no parameters, callInt
	 * receives null.
	 */
	public static int lame_decode_init()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,180));
		return nm.callInt(null);
	}	
	
	/**
	 * short[] overload at index 182. The byte[] form at 181 is registered first. The input byte
	 * array and its length are passed separately and not compared here.
	 */
	public static int lame_decode(byte mp3buf[], 
			int len, 
			short pcm_l[], 
			short pcm_r[])
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,182));
		// Four slots: input buffer, boxed length, left and right output arrays.
		Object[] params = new ObjectArrayInitializer(new Object[4])
		.set(0,mp3buf)
		.set(1,new Integer(len))
		.set(2,pcm_l)
		.set(3,pcm_r).getArray();
		return nm.callInt(params);
	}
	
	/**
	 * byte[] output overload at index 181.
	 */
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
	 * short[] overload at index 184. It adds the mp3data_struct object in slot 4 to the
	 * lame_decode layout.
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
	
	/**
	 * byte[] overload at index 183, registered just before the short[] form.
	 */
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
	 * short[] overload at index 186.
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
	
	/**
	 * byte[] overload at index 185.
	 */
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
	 * short[] overload at index 188. Five slots, ending with mp3data.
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
	
	/**
	 * byte[] overload at index 187.
	 */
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
	 * short[] overload at index 190. Seven slots: the five of lame_decode1_headers plus two
	 * NativeInteger objects.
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
		// enc_delay and enc_padding go in as NativeInteger objects, not boxed Integers. They are
		// registered as com.drarotia.jnieasy.core.data.NativeInteger parameters at positions 5 and
		// 6.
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
	
	
	/**
	 * byte[] overload at index 189, the first of the two lame_decode1_headersB registrations.
	 */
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
	
	/**
	 * Index 191, the last registration. No parameters, so callInt receives null.
	 */
	public static int lame_decode_exit()
	{
		NativeStaticMethod nm = ((NativeStaticMethod)NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo,191));
		return nm.callInt(null);
	}	

	/**
	 * Used only by the static block to get an instance before registration exists. The
	 * discriminator argument distinguishes it from the public no-argument constructor, and it does
	 * nothing with that argument.
	 */
	public Lame(VoidConstructorDiscriminator discriminator) {}

 

/*
 * Binds LAME's C functions to JNIEasy as static native methods. The class declares no instance
 * fields, so all of its state is the static descriptor below.
 */
  // Registers the native LAME library and its functions with the JNIEasy runtime (only once).
  public void jnieasyInitClass(JNIEasy easy) {
    // Makes the method idempotent: once a descriptor exists, a second call returns at once, so
    // functions are not registered twice and their indices do not shift.
    if(jnieasyClassInfo != null) return;
    // Local alias for the runtime passed in. Every return and parameter type below is built from
    // env's type manager and signature manager.
    JNIEasy env = easy;
    // Loader of Lame itself. The string type names below, such as lame.std.lame_global_flags or
    // int, are resolved through it, so the helper classes must be visible to this same loader.
    ClassLoader classLoader = getClass().getClassLoader();
    // Creates the class descriptor first, because every later addMethod call and getNativeBehavior
    // lookup takes it as the first argument. Assigning it to the static field here is also what
    // the guard above checks.
    jnieasyClassInfo = (CPPClassDescriptor)
    CPPClassEnhancerImpl.initRegistrationCPPClassType(
    this,
    null,
    "-1",
    1,
    env);
    // Attaches the library table. Entries are platform:file pairs separated by semicolons, so
    // Windows uses lame_enc.dll, MacOSX libmp3lame.dylib, and Linux and SunOS both list
    // libmp3lame.so. A new platform means appending another pair in the same form.
    NativeMultipleFieldContainerEnhancerImpl.registerDynamicLibrary(
    jnieasyClassInfo, 
    "Windows:lame_enc.dll;MacOSX:libmp3lame.dylib;Linux:libmp3lame.so;SunOS:libmp3lame.so" // library per platform
    );
    // Registration 0. Each addMethod call names the owning Java class, a method id, three flags,
    // the native symbol to look up, and a static signature built from a return type and an Object
    // array of parameter types. The order of these calls fixes the index each wrapper passes to
    // getNativeBehavior. Here the return type is lame_global_flags with decVarType(1), and the
    // parameter array is empty.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_init", // method id
    false,
    true,
    false,
    "lame_init", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1), // return type
    new ObjectArrayInitializer(new Object[0]) // parameter types
    .getArray(),
    0)
    );
    // Registration 1: int return and one lame_global_flags parameter. Scalars use decVarType()
    // with no argument, while struct and array parameters use decVarType(1), and each parameter
    // type ends with decParameter().
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_init_old", // method id
    false,
    true,
    false,
    "lame_init_old", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 2: int return and parameters (lame_global_flags, int). The Integer that
    // lame_set_num_samples boxes in slot 1 lines up with this int parameter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_num_samples", // method id
    false,
    true,
    false,
    "lame_set_num_samples", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 3: int return and a single struct parameter, the common getter shape.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_num_samples", // method id
    false,
    true,
    false,
    "lame_get_num_samples", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 4: int return with (lame_global_flags, int). Inserting a registration anywhere
    // above would shift this and every later index away from the numbers the wrappers use.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_in_samplerate", // method id
    false,
    true,
    false,
    "lame_set_in_samplerate", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 5: getter shape, int return with one struct parameter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_in_samplerate", // method id
    false,
    true,
    false,
    "lame_get_in_samplerate", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 6: (lame_global_flags, int) returning int.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_num_channels", // method id
    false,
    true,
    false,
    "lame_set_num_channels", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 7: int getter taking gfp only.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_num_channels", // method id
    false,
    true,
    false,
    "lame_get_num_channels", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 8: the parameter is resolved from float, which is why lame_set_scale boxes a
    // Float, and the return is int.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_scale", // method id
    false,
    true,
    false,
    "lame_set_scale", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 9: float return, so the wrapper must use callFloat.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_scale", // method id
    false,
    true,
    false,
    "lame_get_scale", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 10: float parameter with an int return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_scale_left", // method id
    false,
    true,
    false,
    "lame_set_scale_left", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 11: float return and a struct parameter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_scale_left", // method id
    false,
    true,
    false,
    "lame_get_scale_left", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 12: float parameter, int return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_scale_right", // method id
    false,
    true,
    false,
    "lame_set_scale_right", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 13: float return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_scale_right", // method id
    false,
    true,
    false,
    "lame_get_scale_right", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 14: (lame_global_flags, int) returning int.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_out_samplerate", // method id
    false,
    true,
    false,
    "lame_set_out_samplerate", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 15: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_out_samplerate", // method id
    false,
    true,
    false,
    "lame_get_out_samplerate", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 16: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_analysis", // method id
    false,
    true,
    false,
    "lame_set_analysis", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 17: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_analysis", // method id
    false,
    true,
    false,
    "lame_get_analysis", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 18: int setter signature. The method id and native name are the same string,
    // and this holds for every registration here.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_bWriteVbrTag", // method id
    false,
    true,
    false,
    "lame_set_bWriteVbrTag", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 19: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_bWriteVbrTag", // method id
    false,
    true,
    false,
    "lame_get_bWriteVbrTag", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 20: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_decode_only", // method id
    false,
    true,
    false,
    "lame_set_decode_only", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 21: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_decode_only", // method id
    false,
    true,
    false,
    "lame_get_decode_only", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 22: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_ogg", // method id
    false,
    true,
    false,
    "lame_set_ogg", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 23: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_ogg", // method id
    false,
    true,
    false,
    "lame_get_ogg", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 24: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_quality", // method id
    false,
    true,
    false,
    "lame_set_quality", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 25: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_quality", // method id
    false,
    true,
    false,
    "lame_get_quality", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 26: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_mode", // method id
    false,
    true,
    false,
    "lame_set_mode", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 27: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_mode", // method id
    false,
    true,
    false,
    "lame_get_mode", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 28: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_mode_automs", // method id
    false,
    true,
    false,
    "lame_set_mode_automs", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 29: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_mode_automs", // method id
    false,
    true,
    false,
    "lame_get_mode_automs", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 30: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_force_ms", // method id
    false,
    true,
    false,
    "lame_set_force_ms", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 31: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_force_ms", // method id
    false,
    true,
    false,
    "lame_get_force_ms", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 32: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_free_format", // method id
    false,
    true,
    false,
    "lame_set_free_format", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 33: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_free_format", // method id
    false,
    true,
    false,
    "lame_get_free_format", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 34: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_findReplayGain", // method id
    false,
    true,
    false,
    "lame_set_findReplayGain", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 35: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_findReplayGain", // method id
    false,
    true,
    false,
    "lame_get_findReplayGain", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 36: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_decode_on_the_fly", // method id
    false,
    true,
    false,
    "lame_set_decode_on_the_fly", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 37: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_decode_on_the_fly", // method id
    false,
    true,
    false,
    "lame_get_decode_on_the_fly", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 38: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_ReplayGain_input", // method id
    false,
    true,
    false,
    "lame_set_ReplayGain_input", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 39: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_ReplayGain_input", // method id
    false,
    true,
    false,
    "lame_get_ReplayGain_input", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 40: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_ReplayGain_decode", // method id
    false,
    true,
    false,
    "lame_set_ReplayGain_decode", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 41: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_ReplayGain_decode", // method id
    false,
    true,
    false,
    "lame_get_ReplayGain_decode", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 42: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_findPeakSample", // method id
    false,
    true,
    false,
    "lame_set_findPeakSample", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 43: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_findPeakSample", // method id
    false,
    true,
    false,
    "lame_get_findPeakSample", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 44: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_nogap_total", // method id
    false,
    true,
    false,
    "lame_set_nogap_total", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 45: int getter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_nogap_total", // method id
    false,
    true,
    false,
    "lame_get_nogap_total", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 46: int setter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_nogap_currentindex", // method id
    false,
    true,
    false,
    "lame_set_nogap_currentindex", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 47: int getter signature, the end of the run of setter and getter pairs.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_nogap_currentindex", // method id
    false,
    true,
    false,
    "lame_get_nogap_currentindex", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 48: the second parameter resolves lame.std.LameMsgCallback and uses
    // decVarType() with no argument, unlike the struct parameter before it.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_errorf", // method id
    false,
    true,
    false,
    "lame_set_errorf", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.LameMsgCallback",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 49: same callback signature as position 48.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_debugf", // method id
    false,
    true,
    false,
    "lame_set_debugf", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.LameMsgCallback",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 50: the third callback signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_msgf", // method id
    false,
    true,
    false,
    "lame_set_msgf", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.LameMsgCallback",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 51: (lame_global_flags, int) returning int.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_brate", // method id
    false,
    true,
    false,
    "lame_set_brate", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 52: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_brate", // method id
    false,
    true,
    false,
    "lame_get_brate", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 53: float parameter with an int return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_compression_ratio", // method id
    false,
    true,
    false,
    "lame_set_compression_ratio", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 54: float return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_compression_ratio", // method id
    false,
    true,
    false,
    "lame_get_compression_ratio", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 55: int setter shape. It has no getter registration after it, so position 56 is
    // lame_set_asm_optimizations.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_preset", // method id
    false,
    true,
    false,
    "lame_set_preset", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 56: three parameters, a struct and two ints, so the wrapper builds a three-slot
    // array.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_asm_optimizations", // method id
    false,
    true,
    false,
    "lame_set_asm_optimizations", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[3]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 57: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_copyright", // method id
    false,
    true,
    false,
    "lame_set_copyright", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 58: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_copyright", // method id
    false,
    true,
    false,
    "lame_get_copyright", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 59: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_original", // method id
    false,
    true,
    false,
    "lame_set_original", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 60: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_original", // method id
    false,
    true,
    false,
    "lame_get_original", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 61: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_error_protection", // method id
    false,
    true,
    false,
    "lame_set_error_protection", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 62: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_error_protection", // method id
    false,
    true,
    false,
    "lame_get_error_protection", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 63: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_padding_type", // method id
    false,
    true,
    false,
    "lame_set_padding_type", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 64: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_padding_type", // method id
    false,
    true,
    false,
    "lame_get_padding_type", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 65: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_extension", // method id
    false,
    true,
    false,
    "lame_set_extension", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 66: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_extension", // method id
    false,
    true,
    false,
    "lame_get_extension", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 67: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_strict_ISO", // method id
    false,
    true,
    false,
    "lame_set_strict_ISO", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 68: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_strict_ISO", // method id
    false,
    true,
    false,
    "lame_get_strict_ISO", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 69: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_disable_reservoir", // method id
    false,
    true,
    false,
    "lame_set_disable_reservoir", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 70: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_disable_reservoir", // method id
    false,
    true,
    false,
    "lame_get_disable_reservoir", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 71: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_quant_comp", // method id
    false,
    true,
    false,
    "lame_set_quant_comp", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 72: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_quant_comp", // method id
    false,
    true,
    false,
    "lame_get_quant_comp", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 73: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_quant_comp_short", // method id
    false,
    true,
    false,
    "lame_set_quant_comp_short", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 74: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_quant_comp_short", // method id
    false,
    true,
    false,
    "lame_get_quant_comp_short", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 75: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_experimentalX", // method id
    false,
    true,
    false,
    "lame_set_experimentalX", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 76: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_experimentalX", // method id
    false,
    true,
    false,
    "lame_get_experimentalX", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 77: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_experimentalY", // method id
    false,
    true,
    false,
    "lame_set_experimentalY", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 78: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_experimentalY", // method id
    false,
    true,
    false,
    "lame_get_experimentalY", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 79: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_experimentalZ", // method id
    false,
    true,
    false,
    "lame_set_experimentalZ", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 80: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_experimentalZ", // method id
    false,
    true,
    false,
    "lame_get_experimentalZ", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 81: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_exp_nspsytune", // method id
    false,
    true,
    false,
    "lame_set_exp_nspsytune", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 82: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_exp_nspsytune", // method id
    false,
    true,
    false,
    "lame_get_exp_nspsytune", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 83: void return with a double parameter. These are the two types lame_set_msfix
    // matches with callVoid and new Double.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_msfix", // method id
    false,
    true,
    false,
    "lame_set_msfix", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("void",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("double",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 84: float return, read by lame_get_msfix with callFloat.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_msfix", // method id
    false,
    true,
    false,
    "lame_get_msfix", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 85: three parameters, a struct and two ints, with an int return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_exp_nspsytune2_int", // method id
    false,
    true,
    false,
    "lame_set_exp_nspsytune2_int", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[3]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 86: a struct, an int and a float, with a float return. This is the only
    // three-parameter registration that returns float.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_exp_nspsytune2_real", // method id
    false,
    true,
    false,
    "lame_set_exp_nspsytune2_real", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[3]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 87: the same types as position 85, a struct and two ints returning int.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_exp_nspsytune2_pointer", // method id
    false,
    true,
    false,
    "lame_set_exp_nspsytune2_pointer", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[3]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 88: lame_set_VBR comes before the VBR_q pair, which is why the wrapper declared
    // further down the file uses 88.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_VBR", // method id
    false,
    true,
    false,
    "lame_set_VBR", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 89: int getter for the same group.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_VBR", // method id
    false,
    true,
    false,
    "lame_get_VBR", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 90: int setter, the index used by lame_set_VBR_q.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_VBR_q", // method id
    false,
    true,
    false,
    "lame_set_VBR_q", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 91: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_VBR_q", // method id
    false,
    true,
    false,
    "lame_get_VBR_q", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 92: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_VBR_mean_bitrate_kbps", // method id
    false,
    true,
    false,
    "lame_set_VBR_mean_bitrate_kbps", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 93: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_VBR_mean_bitrate_kbps", // method id
    false,
    true,
    false,
    "lame_get_VBR_mean_bitrate_kbps", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 94: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_VBR_min_bitrate_kbps", // method id
    false,
    true,
    false,
    "lame_set_VBR_min_bitrate_kbps", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 95: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_VBR_min_bitrate_kbps", // method id
    false,
    true,
    false,
    "lame_get_VBR_min_bitrate_kbps", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 96: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_VBR_max_bitrate_kbps", // method id
    false,
    true,
    false,
    "lame_set_VBR_max_bitrate_kbps", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 97: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_VBR_max_bitrate_kbps", // method id
    false,
    true,
    false,
    "lame_get_VBR_max_bitrate_kbps", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 98: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_VBR_hard_min", // method id
    false,
    true,
    false,
    "lame_set_VBR_hard_min", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 99: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_VBR_hard_min", // method id
    false,
    true,
    false,
    "lame_get_VBR_hard_min", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 100: a setter with no getter after it, so 101 is lame_set_lowpassfreq.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_preset_expopts", // method id
    false,
    true,
    false,
    "lame_set_preset_expopts", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 101: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_lowpassfreq", // method id
    false,
    true,
    false,
    "lame_set_lowpassfreq", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 102: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_lowpassfreq", // method id
    false,
    true,
    false,
    "lame_get_lowpassfreq", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 103: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_lowpasswidth", // method id
    false,
    true,
    false,
    "lame_set_lowpasswidth", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 104: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_lowpasswidth", // method id
    false,
    true,
    false,
    "lame_get_lowpasswidth", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 105: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_highpassfreq", // method id
    false,
    true,
    false,
    "lame_set_highpassfreq", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 106: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_highpassfreq", // method id
    false,
    true,
    false,
    "lame_get_highpassfreq", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 107: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_highpasswidth", // method id
    false,
    true,
    false,
    "lame_set_highpasswidth", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 108: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_highpasswidth", // method id
    false,
    true,
    false,
    "lame_get_highpasswidth", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 109: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_ATHonly", // method id
    false,
    true,
    false,
    "lame_set_ATHonly", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 110: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_ATHonly", // method id
    false,
    true,
    false,
    "lame_get_ATHonly", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 111: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_ATHshort", // method id
    false,
    true,
    false,
    "lame_set_ATHshort", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 112: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_ATHshort", // method id
    false,
    true,
    false,
    "lame_get_ATHshort", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 113: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_noATH", // method id
    false,
    true,
    false,
    "lame_set_noATH", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 114: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_noATH", // method id
    false,
    true,
    false,
    "lame_get_noATH", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 115: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_ATHtype", // method id
    false,
    true,
    false,
    "lame_set_ATHtype", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 116: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_ATHtype", // method id
    false,
    true,
    false,
    "lame_get_ATHtype", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 117: float parameter with an int return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_ATHlower", // method id
    false,
    true,
    false,
    "lame_set_ATHlower", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 118: float return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_ATHlower", // method id
    false,
    true,
    false,
    "lame_get_ATHlower", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 119: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_athaa_type", // method id
    false,
    true,
    false,
    "lame_set_athaa_type", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 120: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_athaa_type", // method id
    false,
    true,
    false,
    "lame_get_athaa_type", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 121: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_athaa_loudapprox", // method id
    false,
    true,
    false,
    "lame_set_athaa_loudapprox", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 122: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_athaa_loudapprox", // method id
    false,
    true,
    false,
    "lame_get_athaa_loudapprox", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 123: float parameter with an int return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_athaa_sensitivity", // method id
    false,
    true,
    false,
    "lame_set_athaa_sensitivity", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 124: float return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_athaa_sensitivity", // method id
    false,
    true,
    false,
    "lame_get_athaa_sensitivity", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 125: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_cwlimit", // method id
    false,
    true,
    false,
    "lame_set_cwlimit", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 126: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_cwlimit", // method id
    false,
    true,
    false,
    "lame_get_cwlimit", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 127: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_allow_diff_short", // method id
    false,
    true,
    false,
    "lame_set_allow_diff_short", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 128: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_allow_diff_short", // method id
    false,
    true,
    false,
    "lame_get_allow_diff_short", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 129: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_useTemporal", // method id
    false,
    true,
    false,
    "lame_set_useTemporal", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 130: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_useTemporal", // method id
    false,
    true,
    false,
    "lame_get_useTemporal", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 131: float parameter with an int return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_interChRatio", // method id
    false,
    true,
    false,
    "lame_set_interChRatio", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 132: float return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_interChRatio", // method id
    false,
    true,
    false,
    "lame_get_interChRatio", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 133: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_no_short_blocks", // method id
    false,
    true,
    false,
    "lame_set_no_short_blocks", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 134: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_no_short_blocks", // method id
    false,
    true,
    false,
    "lame_get_no_short_blocks", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 135: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_force_short_blocks", // method id
    false,
    true,
    false,
    "lame_set_force_short_blocks", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 136: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_force_short_blocks", // method id
    false,
    true,
    false,
    "lame_get_force_short_blocks", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 137: int setter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_set_emphasis", // method id
    false,
    true,
    false,
    "lame_set_emphasis", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 138: int getter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_emphasis", // method id
    false,
    true,
    false,
    "lame_get_emphasis", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 139: int return with one struct parameter, the shape every registration from
    // here through 152 shares except the three float queries.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_version", // method id
    false,
    true,
    false,
    "lame_get_version", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 140: int query on gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_encoder_delay", // method id
    false,
    true,
    false,
    "lame_get_encoder_delay", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 141: int query on gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_encoder_padding", // method id
    false,
    true,
    false,
    "lame_get_encoder_padding", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 142: int query on gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_framesize", // method id
    false,
    true,
    false,
    "lame_get_framesize", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 143: int query on gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_mf_samples_to_encode", // method id
    false,
    true,
    false,
    "lame_get_mf_samples_to_encode", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 144: int query on gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_size_mp3buffer", // method id
    false,
    true,
    false,
    "lame_get_size_mp3buffer", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 145: int query on gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_frameNum", // method id
    false,
    true,
    false,
    "lame_get_frameNum", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 146: int query on gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_totalframes", // method id
    false,
    true,
    false,
    "lame_get_totalframes", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 147: int query on gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_RadioGain", // method id
    false,
    true,
    false,
    "lame_get_RadioGain", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 148: int query on gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_AudiophileGain", // method id
    false,
    true,
    false,
    "lame_get_AudiophileGain", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 149: float return, read with callFloat.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_PeakSample", // method id
    false,
    true,
    false,
    "lame_get_PeakSample", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 150: int query on gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_noclipGainChange", // method id
    false,
    true,
    false,
    "lame_get_noclipGainChange", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 151: float return.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_get_noclipScale", // method id
    false,
    true,
    false,
    "lame_get_noclipScale", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 152: int return with gfp alone.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_init_params", // method id
    false,
    true,
    false,
    "lame_init_params", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 153: java.lang.String return with an empty parameter array. The wrapper casts
    // callObject's result to String on that basis.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "get_lame_version", // method id
    false,
    true,
    false,
    "get_lame_version", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("java.lang.String",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[0]) // parameter types
    .getArray(),
    0)
    );
    // Registration 154: String return, no parameters.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "get_lame_short_version", // method id
    false,
    true,
    false,
    "get_lame_short_version", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("java.lang.String",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[0]) // parameter types
    .getArray(),
    0)
    );
    // Registration 155: String return, no parameters.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "get_lame_very_short_version", // method id
    false,
    true,
    false,
    "get_lame_very_short_version", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("java.lang.String",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[0]) // parameter types
    .getArray(),
    0)
    );
    // Registration 156: String return, no parameters.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "get_psy_version", // method id
    false,
    true,
    false,
    "get_psy_version", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("java.lang.String",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[0]) // parameter types
    .getArray(),
    0)
    );
    // Registration 157: String return, no parameters.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "get_lame_url", // method id
    false,
    true,
    false,
    "get_lame_url", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("java.lang.String",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[0]) // parameter types
    .getArray(),
    0)
    );
    // Registration 158: void return with one lame_version_t parameter, declared with decVarType(1)
    // like the struct arguments.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "get_lame_version_numerical", // method id
    false,
    true,
    false,
    "get_lame_version_numerical", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("void",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_version_t",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 159: void return with gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_print_config", // method id
    false,
    true,
    false,
    "lame_print_config", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("void",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 160: void return with gfp.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_print_internals", // method id
    false,
    true,
    false,
    "lame_print_internals", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("void",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 161: the byte[] form of lame_encode_buffer. Arrays use decArray with the array
    // class, a dimension string and the element type. "-1" has one entry, matching a
    // one-dimensional array.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_encode_buffer", // method id
    false,
    true,
    false,
    "lame_encode_buffer", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[6]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(4, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(5, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 162: the same native name with short[] channel arrays. Registering both under
    // one name is what lets the two Java overloads reach one C symbol.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_encode_buffer", // method id
    false,
    true,
    false,
    "lame_encode_buffer", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[6]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(4, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(5, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 163: the byte[] interleaved form with five parameters.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_encode_buffer_interleaved", // method id
    false,
    true,
    false,
    "lame_encode_buffer_interleaved", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[5]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(4, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 164: the short[] interleaved form.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_encode_buffer_interleaved", // method id
    false,
    true,
    false,
    "lame_encode_buffer_interleaved", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[5]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(4, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 165: float[] channel arrays with a byte[] output buffer.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_encode_buffer_float", // method id
    false,
    true,
    false,
    "lame_encode_buffer_float", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[6]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("float[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("float[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("float",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(4, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(5, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 166: long[] channel arrays.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_encode_buffer_long", // method id
    false,
    true,
    false,
    "lame_encode_buffer_long", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[6]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("long[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("long",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("long[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("long",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(4, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(5, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 167: the same parameter types as 166 under the lame_encode_buffer_long2 symbol.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_encode_buffer_long2", // method id
    false,
    true,
    false,
    "lame_encode_buffer_long2", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[6]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("long[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("long",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("long[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("long",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(4, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(5, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 168: int[] channel arrays.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_encode_buffer_int", // method id
    false,
    true,
    false,
    "lame_encode_buffer_int", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[6]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(4, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(5, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 169: gfp, a byte[] buffer and an int size, returning int.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_encode_flush", // method id
    false,
    true,
    false,
    "lame_encode_flush", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[3]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 170: the same three parameter types as 169.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_encode_flush_nogap", // method id
    false,
    true,
    false,
    "lame_encode_flush_nogap", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[3]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 171: int return with gfp alone.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_init_bitstream", // method id
    false,
    true,
    false,
    "lame_init_bitstream", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 172: void return with an int[] parameter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_bitrate_hist", // method id
    false,
    true,
    false,
    "lame_bitrate_hist", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("void",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 173: void return with an int[] parameter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_bitrate_kbps", // method id
    false,
    true,
    false,
    "lame_bitrate_kbps", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("void",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 174: void return with an int[] parameter.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_stereo_mode_hist", // method id
    false,
    true,
    false,
    "lame_stereo_mode_hist", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("void",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 175: the int[][] class with dimension string "-1,-1". The two comma-separated
    // entries match the two array ranks.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_bitrate_stereo_mode_hist", // method id
    false,
    true,
    false,
    "lame_bitrate_stereo_mode_hist", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("void",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[][]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1,-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 176: void return with a one-dimensional int[].
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_block_type_hist", // method id
    false,
    true,
    false,
    "lame_block_type_hist", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("void",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 177: void return with a two-dimensional int[][], registered like 175.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_bitrate_block_type_hist", // method id
    false,
    true,
    false,
    "lame_bitrate_block_type_hist", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("void",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[][]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1,-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 178: the FILE parameter is looked up by binary name with '$', because FILE is
    // nested inside FileUtil. A dotted name would not name the nested class for the loader.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_mp3_tags_fid", // method id
    false,
    true,
    false,
    "lame_mp3_tags_fid", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("void",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[2]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.FileUtil$FILE",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 179: int return with gfp alone.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_close", // method id
    false,
    true,
    false,
    "lame_close", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[1]) // parameter types
    .set(0, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.lame_global_flags",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 180: int return with no parameters.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode_init", // method id
    false,
    true,
    false,
    "lame_decode_init", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[0]) // parameter types
    .getArray(),
    0)
    );
    // Registration 181: the byte[] output form of lame_decode, listed before the short[] form.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode", // method id
    false,
    true,
    false,
    "lame_decode", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[4]) // parameter types
    .set(0, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 182: the short[] output form of lame_decode.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode", // method id
    false,
    true,
    false,
    "lame_decode", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[4]) // parameter types
    .set(0, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 183: byte[] outputs plus an mp3data_struct parameter declared with
    // decVarType(1).
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode_headers", // method id
    false,
    true,
    false,
    "lame_decode_headers", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[5]) // parameter types
    .set(0, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(4, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.mp3data_struct",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 184: short[] outputs plus mp3data_struct.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode_headers", // method id
    false,
    true,
    false,
    "lame_decode_headers", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[5]) // parameter types
    .set(0, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(4, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.mp3data_struct",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 185: byte[] form of lame_decode1.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode1", // method id
    false,
    true,
    false,
    "lame_decode1", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[4]) // parameter types
    .set(0, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 186: short[] form of lame_decode1.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode1", // method id
    false,
    true,
    false,
    "lame_decode1", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[4]) // parameter types
    .set(0, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 187: byte[] form of lame_decode1_headers.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode1_headers", // method id
    false,
    true,
    false,
    "lame_decode1_headers", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[5]) // parameter types
    .set(0, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(4, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.mp3data_struct",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 188: short[] form of lame_decode1_headers.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode1_headers", // method id
    false,
    true,
    false,
    "lame_decode1_headers", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[5]) // parameter types
    .set(0, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(4, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.mp3data_struct",classLoader)).decVarType(1).decParameter())
    .getArray(),
    0)
    );
    // Registration 189: seven parameters, ending with two NativeInteger types that use
    // decVarType() with no argument, in the byte[] form.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode1_headersB", // method id
    false,
    true,
    false,
    "lame_decode1_headersB", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[7]) // parameter types
    .set(0, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(4, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.mp3data_struct",classLoader)).decVarType(1).decParameter())
    .set(5, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("com.drarotia.jnieasy.core.data.NativeInteger",classLoader)).decVarType().decParameter())
    .set(6, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("com.drarotia.jnieasy.core.data.NativeInteger",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 190: the short[] form of the seven-parameter signature.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode1_headersB", // method id
    false,
    true,
    false,
    "lame_decode1_headersB", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[7]) // parameter types
    .set(0, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(1, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("short[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("short",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(4, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("lame.std.mp3data_struct",classLoader)).decVarType(1).decParameter())
    .set(5, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("com.drarotia.jnieasy.core.data.NativeInteger",classLoader)).decVarType().decParameter())
    .set(6, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("com.drarotia.jnieasy.core.data.NativeInteger",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Registration 191: int return with no parameters, the last registration.
    NativeMultipleFieldContainerEnhancerImpl.addMethod(
    jnieasyClassInfo,
    "lame.std.Lame", // owner
    "lame_decode_exit", // method id
    false,
    true,
    false,
    "lame_decode_exit", // native name
    env.getSignatureManager().decStaticMethod(
    env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType(), // return type
    new ObjectArrayInitializer(new Object[0]) // parameter types
    .getArray(),
    0)
    );
    
    // Closes registration after index 191. A new addMethod must come before this call, and after
    // the existing registrations if current indices are to stay valid.
    NativeCapableEnhancerImpl.finalizeRegistration(
    jnieasyClassInfo
    );
  }

    /**
     * Factory that makes instances through the public no-argument constructor, not the
     * discriminator one.
     */
    public Object jnieasyNewInstance()
    {
        return new Lame();
    }

    /**
     * Returns a Lame array whose elements are all null. A negative length throws
     * NegativeArraySizeException.
     */
    public Object[] jnieasyNewArrayInstance(int length)
    {
        return new Lame[length];
    }

    /**
     * Returns the shared static descriptor, so every instance reports the same one.
     */
    public NativeClassDescriptor jnieasyGetNativeClassDescriptor()
    {
        return jnieasyClassInfo;
    }

    /**
     * The size is computed by the enhancer from the descriptor rather than stored in the instance.
     */
    public long jnieasyGetSize()
    {
        return NativeMultipleFieldContainerEnhancerImpl.getClassSize(jnieasyGetNativeClassDescriptor());
    }

    /**
     * The default type is derived from the descriptor each time it is asked for.
     */
    public TypeNative jnieasyGetDefaultType()
    {
        return NativeCapableEnhancerImpl.getDefaultType(jnieasyGetNativeClassDescriptor());
    }


    /**
     * Only stores the value. jnieasyGetType reads it back through the enhancer.
     */
    public void jnieasySetType(TypeNative type)
    {
        jnieasyType = type;
    }

    /**
     * Passes both this and the stored type to the enhancer, which decides the result when
     * jnieasyType is still null.
     */
    public TypeNative jnieasyGetType()
    {
        return NativeMultipleFieldContainerEnhancerImpl.getTypeNative(this, jnieasyType);
    }

    /**
     * Builds a new manager from the descriptor on each call. It is not stored, so
     * jnieasySetNativeStateManager has to be called to attach it.
     */
    public NativeStateManager jnieasyNewNativeStateManager()
    {
        return NativeMultipleFieldContainerEnhancerImpl.newNativeStateManager(jnieasyClassInfo);
    }


    /**
     * Returns whatever manager was last set, or null if none was.
     */
    public NativeStateManager jnieasyGetNativeStateManager()
    {
        return jnieasyNativeStateManager;
    }

    /**
     * Replaces any previous manager without further checks.
     */
    public void jnieasySetNativeStateManager(NativeStateManager stateManager)
    {
        jnieasyNativeStateManager = stateManager;
    }

    /**
     * Delegates to Object.clone, a shallow copy that shares the jnieasyType and
     * jnieasyNativeStateManager references. Object.clone throws CloneNotSupportedException unless
     * the class implements Cloneable, and the throws clause passes that on.
     */
    public Object jnieasyClone()
        throws CloneNotSupportedException
    {
        return clone();
    }

    /**
     * Empty, because Lame maps no native fields to read. jnieasyFetchFields forwards here.
     */
    public void jnieasy_Lame_fetchFields(int mode, Object data, NativeStateManager stateManager)
    {
    }

    /**
     * Empty counterpart for writing fields back. jnieasyUnFetchFields and jnieasyAttachCopy both
     * route here, with different targets.
     */
    public void jnieasy_Lame_unFetchFields(Lame target, int mode, Object data, Object context, NativeStateManager stateManager)
    {
    }

    /**
     * Forwards unchanged to the empty class-specific fetch method.
     */
    public void jnieasyFetchFields(int mode, Object data, NativeStateManager stateManager)
    {
        jnieasy_Lame_fetchFields(mode, data, stateManager);
    }

    /**
     * Forwards with this as the target.
     */
    public void jnieasyUnFetchFields(int mode, Object data, Object context, NativeStateManager stateManager)
    {
        jnieasy_Lame_unFetchFields(this, mode, data, context, stateManager);
    }

    /**
     * Casts copy to Lame, so a copy of any other class raises ClassCastException. The mode comes
     * from the enhancer's default unfetch mode, and data is null.
     */
    public void jnieasyAttachCopy(Object copy, Object context, NativeStateManager stateManager)
    {
        jnieasy_Lame_unFetchFields((Lame) copy, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this), null, context, stateManager);
    }

    /**
     * No fields to detach, so this does nothing.
     */
    public void jnieasyDetachFields(int mode, boolean flag, NativeStateManager stateManager)
    {
    }

    /**
     * No fields to replace, so this does nothing.
     */
    public void jnieasyReplaceFieldsWithCloned(Object data, NativeStateManager stateManager)
    {
    }

    /**
     * The count comes from the descriptor rather than a constant.
     */
    public int jnieasyGetAbsoluteFieldCount()
    {
        return NativeMultipleFieldContainerEnhancerImpl.getAbsFieldCount(jnieasyClassInfo);
    }

    // No native fields are mapped, so every index is rejected.
    public synchronized Object jnieasyGetField(int index, int fetchMode)
    {
        // The switch has only a default branch, so every index, 0 included, throws. For index 3
        // the message reads "Not valid index: 3". The method is synchronized on the instance, like
        // jnieasySetField.
        switch(index)
        {
        default:
            throw new JNIEasyException((new StringBuffer()).append("Not valid index: ").append(index).toString());
        }
    }

    public synchronized void jnieasySetField(int index, Object value, int unFetchMode)
    {
        // Same rule for writes: every index throws, and value is never stored.
        switch(index)
        {
        default:
            throw new JNIEasyException((new StringBuffer()).append("Not valid index: ").append(index).toString());
        }
    }

    /**
     * Uses the enhancer's default fetch mode for this instance, then the two-argument form, which
     * throws for every index.
     */
    public Object jnieasyGetField(int index)
    {
        return jnieasyGetField(index, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    }

    /**
     * Uses the default unfetch mode, then the three-argument form, which throws for every index.
     */
    public void jnieasySetField(int index, Object value)
    {
        jnieasySetField(index, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }
}
