package lame.std;
import com.drarotia.jnieasy.core.data.CPPClass;
import com.drarotia.jnieasy.core.data.NativeUserDefinedClass;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.method.NativeStaticMethod;
import com.drarotia.jnieasy.core.typedec.CPPClassDescriptor;

/**
 * Every binding is static and takes gfp as its first argument. The class carries no state of its
 * own apart from the descriptor.
 */
public class Lame implements CPPClass, NativeMultipleFieldContainerInternal, NativeUserDefinedClass {

		/**
		 * Starts null and nothing in this class assigns it. Every method passes it to
		 * getNativeBehavior, so it must hold this class's descriptor before the first native call.
		 * It is public and non-final so that code outside the class can set it.
		 */
		static public CPPClassDescriptor jnieasyClassInfo=null;

/*
 * Each method looks up the native behavior registered at a fixed index of the
 * class descriptor and calls it with the boxed arguments.
 */
public static int lame_set_errorf(lame_global_flags gfp, LameMsgCallback func) {
    // The indices here run from 48 to 95, and each method uses exactly one of them. If an index is
    // changed, or the descriptor's registrations are reordered, the method silently calls a
    // different native function, and nothing checks this at compile time. The array length equals
    // the argument count, and each slot position follows the native parameter order.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 48))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, func).getArray());
}
public static int lame_set_debugf(lame_global_flags gfp, LameMsgCallback func) {
    // This has the same shape as lame_set_errorf with the next index. The callback object goes
    // into the array as is, without boxing.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 49))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, func).getArray());
}
public static int lame_set_msgf(lame_global_flags gfp, LameMsgCallback func) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 50))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, func).getArray());
}
/* set one of brate, compression ratio. */
public static int lame_set_brate(lame_global_flags gfp, int brate) {
    // The int is boxed because the argument array holds Objects. callInt returns the native int
    // result as a primitive.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 51))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(brate)).getArray());
}
public static int lame_get_brate(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 52))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
public static int lame_set_compression_ratio(lame_global_flags gfp, float compression_ratio) {
    // The value is boxed as a Float, not a Double, so the float parameter stays a float.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 53))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Float(compression_ratio)).getArray());
}
public static float lame_get_compression_ratio(lame_global_flags gfp) {
    // The call variant must match the declared return type: callFloat here, callInt for the int
    // getters.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 54))
            .callFloat(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/* presets */
public static int lame_set_preset(lame_global_flags gfp, int p) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 55))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(p)).getArray());
}
public static int lame_set_asm_optimizations(lame_global_flags gfp, int mmx, int onoff) {
    // This call has three slots, in this order: gfp, mmx, onoff.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 56))
            .callInt(new ObjectArrayInitializer(new Object[3]).set(0, gfp).set(1, new Integer(mmx))
            .set(2, new Integer(onoff)).getArray());
}
/* mark as copyright */
/* mark as original */
public static int lame_set_copyright(lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 57))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_copyright(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 58))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
public static int lame_set_original(lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 59))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_original(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 60))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/* error protection */
/* padding */
public static int lame_set_error_protection(lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 61))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_error_protection(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 62))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
public static int lame_set_padding_type(lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 63))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_padding_type(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 64))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/* MP3 'private extension' bit */
public static int lame_set_extension(lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 65))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_extension(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 66))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/* 
 * enforce strict ISO compliance
 */
public static int lame_set_strict_ISO(lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 67))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_strict_ISO(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 68))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/*disable bit resrvoir*/
public static int lame_set_disable_reservoir(lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 69))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_disable_reservoir(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 70))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/*quantization comparison modes*/
public static int lame_set_quant_comp( lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 71))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_quant_comp( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 72))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
public static int lame_set_quant_comp_short( lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 73))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_quant_comp_short( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 74))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
public static int lame_set_experimentalX( lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 75))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_experimentalX( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 76))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
public static int lame_set_experimentalY( lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 77))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_experimentalY( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 78))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
public static int lame_set_experimentalZ( lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 79))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_experimentalZ( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 80))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
public static int lame_set_exp_nspsytune( lame_global_flags gfp, int i) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 81))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(i)).getArray());
}
public static int lame_get_exp_nspsytune( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 82))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
/**
 * This is the only setter here with no result. It goes through callVoid, so the caller gets no
 * status back. The argument is boxed as a Double.
 */
public static void lame_set_msfix( lame_global_flags gfp, double d) {
    ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 83))
            .callVoid(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Double(d)).getArray());
}
/**
 * The value comes back through callFloat as a float. A value set as the double 0.1 therefore reads
 * back as 0.1f, which is 0.100000001 when widened.
 */
public static float lame_get_msfix( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 84))
            .callFloat(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
public static int lame_set_exp_nspsytune2_int( lame_global_flags gfp , int kind, int bValue) {
    // kind and bValue are boxed separately, and kind always sits in slot 1.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 85))
            .callInt(new ObjectArrayInitializer(new Object[3]).set(0, gfp).set(1, new Integer(kind))
            .set(2, new Integer(bValue)).getArray());
}
public static float lame_set_exp_nspsytune2_real( lame_global_flags gfp , int kind, float fValue) {
    // Despite the set prefix, this returns a float through callFloat instead of an int status.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 86))
            .callFloat(new ObjectArrayInitializer(new Object[3]).set(0, gfp).set(1, new Integer(kind))
            .set(2, new Float(fValue)).getArray());
}
public static int lame_set_exp_nspsytune2_pointer( lame_global_flags gfp , int kind, int pValue) {
    // pValue crosses as a boxed Integer, like the other int arguments.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 87))
            .callInt(new ObjectArrayInitializer(new Object[3]).set(0, gfp).set(1, new Integer(kind))
            .set(2, new Integer(pValue)).getArray());
}
/**
 * These use indices 90 and 91, while lame_set_VBR further down uses 88 and 89. The index decides
 * which native function a method is bound to; the method's position in the file does not. A new
 * method takes its index from the descriptor, never from its neighbours here.
 */
public static int lame_set_VBR_q(lame_global_flags gfp, int VBR_q) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 90))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(VBR_q)).getArray());
}
public static int lame_get_VBR_q(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 91))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}

public static int lame_set_VBR_mean_bitrate_kbps(lame_global_flags gfp, int VBR_mean_bitrate_kbps) {
    // The argument is the mean bitrate in kbps, passed as a boxed int at index 92.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 92))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(VBR_mean_bitrate_kbps))
            .getArray());
}
public static int lame_get_VBR_mean_bitrate_kbps(lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 93))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}
public static int lame_set_VBR_min_bitrate_kbps( lame_global_flags gfp, int min_bitrate_kbps) {
    // The minimum bitrate in kbps goes to index 94, and the matching getter uses 95.
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 94))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(min_bitrate_kbps))
            .getArray());
}
public static int lame_get_VBR_min_bitrate_kbps( lame_global_flags gfp ) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 95))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}

/* turn on a VBR supported mode */
public static int lame_set_VBR(lame_global_flags gfp, int VBRmethod) {
    // Indices 88 and 89 fill the gap between 87 (lame_set_exp_nspsytune2_pointer) and 90
    // (lame_set_VBR_q).
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 88))
            .callInt(new ObjectArrayInitializer(new Object[2]).set(0, gfp).set(1, new Integer(VBRmethod)).getArray());
}
public static int lame_get_VBR(lame_global_flags gfp) {
    return ((NativeStaticMethod) NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(jnieasyClassInfo, 89))
            .callInt(new ObjectArrayInitializer(new Object[1]).set(0, gfp).getArray());
}

}
