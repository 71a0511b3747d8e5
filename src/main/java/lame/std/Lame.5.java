package lame.std;

import com.drarotia.jnieasy.core.JNIEasy;
import com.drarotia.jnieasy.core.data.CPPClass;
import com.drarotia.jnieasy.core.data.NativeUserDefinedClass;
import com.drarotia.jnieasy.core.impl.enhancer.rt.CPPClassEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeObjectArrayEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.typedec.CPPClassDescriptor;

/**
 * Binds LAME's C functions to JNIEasy as static native methods. The class declares no instance
 * fields, so all of its state is the static descriptor below.
 */
public class Lame implements CPPClass, NativeMultipleFieldContainerInternal, NativeUserDefinedClass
{ 
  /**
   * Stays null until the first jnieasyInitClass call and is shared by every instance, so the
   * functions are registered once per loaded class, not once per object.
   */
  public static CPPClassDescriptor jnieasyClassInfo = null;

  // Registers the native LAME library and its functions with the JNIEasy runtime (only once).
  public void jnieasyInitClass(JNIEasy easy) {
    // Any call after the first returns here, because the descriptor is assigned just below before
    // any function is added.
    if(jnieasyClassInfo != null) return;
    JNIEasy env = easy;
    // Every type name below is looked up through this loader, including the primitive names and
    // the lame.std classes, so those classes must be visible to the loader that loaded this one.
    ClassLoader classLoader = getClass().getClassLoader();
    // The descriptor has to exist before the library and the methods are attached, since every
    // later call takes it as its first argument.
    jnieasyClassInfo = (CPPClassDescriptor)
    CPPClassEnhancerImpl.initRegistrationCPPClassType(
    this,
    null,
    "-1",
    1,
    env);
    // One entry per operating system. Entries are split by ';', and the system name is split from
    // the file name by ':'. Linux and SunOS use the same file name. A platform not in this list
    // has no library named for it.
    NativeMultipleFieldContainerEnhancerImpl.registerDynamicLibrary(
    jnieasyClassInfo, 
    "Windows:lame_enc.dll;MacOSX:libmp3lame.dylib;Linux:libmp3lame.so;SunOS:libmp3lame.so" // library per platform
    );
    // Every entry follows this shape. The owner must name this class, and the method id and native
    // name are the same symbol. The ObjectArrayInitializer length must equal the number of set
    // calls: new Object[n] starts every slot as null, so a slot left unset gives a null parameter
    // type. Set indices follow the native argument order. lame_init itself takes no arguments and
    // is the only entry that yields a lame_global_flags. Every per-encoder function below takes
    // that value as parameter 0, so it has to be obtained first.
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
    // Takes an existing handle instead of creating one and returns only an int status.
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
    // From here on, each setter takes the handle plus one value and returns int, and the matching
    // getter takes the handle alone. The value type must agree between the two sides of a pair.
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
    // Float value; its getter returns float, so the int shape of most pairs does not apply here.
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
    // Float value like lame_set_scale; the getter below returns float.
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
    // Float value like lame_set_scale; the getter below returns float.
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
    // Takes a LameMsgCallback, declared with decVarType() where the handle uses decVarType(1).
    // LAME stores the function on the handle and calls it from later calls on that handle, so the
    // callback has to stay valid until lame_close.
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
    // Same shape and lifetime rule as lame_set_errorf, for debug output.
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
    // Same shape and lifetime rule as lame_set_errorf, for ordinary messages.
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
    // Float ratio; the getter below returns float.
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
    // No getter is registered for the preset.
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
    // Handle plus two ints, and no getter.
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
    // The only setter declared void, and its value is a double while lame_get_msfix returns float;
    // both declarations have to keep these types.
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
    // Handle plus two ints.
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
    // Returns float rather than int, and its third parameter is a float.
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
    // Same parameter shape as the _int variant: handle plus two ints.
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
    // No getter is registered for this value.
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
    // Float value; the getter below returns float.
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
    // Float value; the getter below returns float.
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
    // Float value; the getter below returns float.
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
    // From here to lame_get_noclipScale only getters are registered; these values have no setter.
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
    // Returns float, unlike the int getters around it.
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
    // Returns float, unlike the int getters around it.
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
    // Must run after all lame_set_* calls on the handle and before any lame_encode_* call; a
    // negative result means the settings were rejected.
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
    // Needs no handle, so it can be called before lame_init; the native string comes back as a
    // java.lang.String.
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
    // No parameters and a String result, like get_lame_version.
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
    // Declared void; its only parameter is a lame_version_t.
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
    // Void, and takes the handle only.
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
    // First of two entries with the same id and native name. This one declares both channel
    // buffers as byte[], the next as short[], and only the parameter types tell them apart.
    // Argument order is handle, left buffer, right buffer, samples per channel, MP3 output buffer,
    // output size in bytes. The result is the number of bytes written to the output buffer: 0
    // while LAME is still buffering input, negative on error such as a too small output buffer.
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
    // Second entry under the same id and native name; this one takes short[] channel buffers.
    // LAME's worst-case output size is 1.25 × samples per channel + 7200 bytes. For 1152 samples
    // that is 1440 + 7200 = 8640 bytes. An output size of 0 makes LAME skip its own size check, so
    // the array then has to be big enough on its own.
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
    // One buffer holds both channels alternately, followed by the sample count per channel. For
    // stereo the buffer therefore holds twice that count: 1152 samples per channel are 2304
    // interleaved samples. This entry takes byte[]; the next one, under the same id, takes
    // short[].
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
    // short[] variant of lame_encode_buffer_interleaved; the two differ only in the type of
    // parameter 1.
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
    // Same argument order as lame_encode_buffer, with float[] channels; LAME expects these samples
    // in the same ±32768 range as 16-bit samples, not ±1.0.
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
    // lame_encode_buffer_long and lame_encode_buffer_long2 have identical Java parameter lists;
    // only the native name decides which function runs.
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
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(4, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(5, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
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
    .set(1, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(2, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("int[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(3, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .set(4, env.getTypeManager().decArray(NativeCapableEnhancerImpl.getClass("byte[]",classLoader),NativeObjectArrayEnhancerImpl.parseDims("-1"), env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("byte",classLoader)).decVarType()).decVarType(1).decParameter())
    .set(5, env.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int",classLoader)).decVarType().decParameter())
    .getArray(),
    0)
    );
    // Same argument order as lame_encode_buffer, with int[] channel buffers.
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
    // Call once after the last encode call to emit the frames still held. LAME may write up to
    // 7200 bytes here, so the output array needs at least that length. The result is the number of
    // bytes written.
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
    // Emits the remaining frames without ending the stream, for gapless sequences of tracks;
    // lame_init_bitstream must follow before the next track is encoded.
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
    // Starts a new bitstream on the same handle after lame_encode_flush_nogap, keeping the
    // settings already applied by lame_init_params.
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
    // LAME writes one count per bitrate, 14 entries, so the array needs at least that length.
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
    // Writes the 14 bitrate values in kbps that the counts from lame_bitrate_hist refer to.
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
    // LAME writes 4 entries, one per stereo mode.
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
    // int[][] gets two comma-separated entries in parseDims, one per array rank; LAME fills 14
    // bitrates by 4 stereo modes.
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
    // LAME writes 6 entries, one per block type.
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
    // int[][] with two parseDims entries; LAME fills 14 bitrates by 6 block types.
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
    // FileUtil$FILE is the binary name of a class FILE nested in FileUtil, the form a lookup by
    // name requires. LAME writes the VBR/Info tag at the start of that file, so this belongs after
    // lame_encode_flush while the file is still open.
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
    // Releases the handle; no entry here may be called with it afterward.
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
    // Takes no handle. The decoder entries below keep their own state, separate from any
    // lame_global_flags; it is set up here and ended by lame_decode_exit.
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
    // First of two entries under the same id, this one with byte[] output arrays, the next with
    // short[]. Arguments are MP3 input, its length in bytes, left PCM output and right PCM output.
    // The result is the number of samples written per channel, 0 when more input is needed, -1 on
    // error.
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
    // short[] output variant of lame_decode.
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
    // Like lame_decode plus an mp3data_struct that LAME fills from the stream headers; byte[]
    // outputs here, short[] in the next entry.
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
    // short[] output variant of lame_decode_headers.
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
    // Like lame_decode but decodes at most one frame per call, so a loop over the same input is
    // needed to drain it.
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
    // short[] output variant of lame_decode1.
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
    // One frame at most, with the mp3data_struct filled as in lame_decode_headers; byte[] outputs.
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
    // short[] output variant of lame_decode1_headers.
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
    // Adds two NativeInteger parameters after the mp3data_struct; LAME reports the encoder delay
    // and padding through them.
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
    // short[] output variant of lame_decode1_headersB, with the same two NativeInteger parameters.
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
    // Ends the decoder state set up by lame_decode_init; takes no arguments.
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
    
    // Must stay the last step; new entries go above this call.
    NativeCapableEnhancerImpl.finalizeRegistration(
    jnieasyClassInfo
    );
  }
}
