/*
 * Wraps a Java method so native code can call it as a function that takes a format string and an
 * int and returns nothing. Loading the class runs jnieasyInitClass once, which registers the
 * callback descriptor and its single msg signature and then finalizes it. When native code calls
 * through it, the runtime passes the raw arguments to jnieasyOnCall, which unpacks them and
 * dispatches to msg. A subclass must override msg, because the inherited body throws.
 */
package lame.std;

public class LameMsgCallback extends com.drarotia.jnieasy.core.impl.rt.natobjimpl.method.NativeDirectStaticMethodCallbackImpl implements com.drarotia.jnieasy.core.method.NativeDirectStaticMethodCallback, com.drarotia.jnieasy.core.impl.rt.natobjint.NativeCapableInternal, com.drarotia.jnieasy.core.data.NativeUserDefinedClass {
	public static String jnieasyFormatVersion = "1.0"; 
	/**
	 * Shared by all instances. It is null until jnieasyInitClass sets it, and getBehaviorSignature
	 * reads it, so that method depends on initialization having run.
	 */
	public static com.drarotia.jnieasy.core.typedec.NativeDirectStaticMethodCallbackDescriptor jnieasyClassInfo = null;
	static{ new LameMsgCallback(com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator.SINGLETON).jnieasyInitClass(com.drarotia.jnieasy.core.JNIEasy.get()); }
	
	public LameMsgCallback(){ }
	
	
	/**
	 * Always throws, so any callback used without an override fails at call time with a
	 * RuntimeException.
	 */
	public void msg(String format,int params){ throw new java.lang.RuntimeException("Override this method"); }
	
	public LameMsgCallback(com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator discriminator){
	}
	/**
	 * Registers the descriptor, adds the msg signature, then finalizes. Adding must come before
	 * finalizeRegistration, and a non-null descriptor makes repeat calls return at once.
	 */
	public void jnieasyInitClass(com.drarotia.jnieasy.core.JNIEasy easyManager){
		if(LameMsgCallback.jnieasyClassInfo != null) return;
		com.drarotia.jnieasy.core.JNIEasy easy = easyManager;
		ClassLoader classLoader1 = getClass().getClassLoader();
		LameMsgCallback.jnieasyClassInfo = (com.drarotia.jnieasy.core.typedec.NativeDirectStaticMethodCallbackDescriptor)  com.drarotia.jnieasy.core.impl.enhancer.rt.NativeDirectCallbackEnhancerImpl.initRegistrationNativeDirectCallbackType(
			this,1,easy);
		{
			// The declared parameter order, String then int, must match the order jnieasyOnCall
			// reads from args.
			com.drarotia.jnieasy.core.impl.enhancer.rt.NativeDirectMethodCallbackEnhancerImpl.addMethod(LameMsgCallback.jnieasyClassInfo,"lame.std.LameMsgCallback","msg",
				false,				easy.getSignatureManager().decStaticMethod(
					easy.getTypeManager().dec(com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.getClass("void",classLoader1)).decVarType()
					,new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0
					,easy.getTypeManager().dec(com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.getClass("java.lang.String",classLoader1)).decVarType().decParameter()
					).set(1
					,easy.getTypeManager().dec(com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.getClass("int",classLoader1)).decVarType().decParameter()
					).getArray(),0
				)
			);
		}
		com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.finalizeRegistration(LameMsgCallback.jnieasyClassInfo);
	}
	public Object jnieasyNewInstance(){
		return new LameMsgCallback();
	}
	public Object[] jnieasyNewArrayInstance(int length){
		return new LameMsgCallback[length];
	}
	public com.drarotia.jnieasy.core.typedec.NativeClassDescriptor jnieasyGetNativeClassDescriptor(){
		return LameMsgCallback.jnieasyClassInfo;
	}
	public com.drarotia.jnieasy.core.typedec.TypeNative jnieasyGetDefaultType(){
		return (com.drarotia.jnieasy.core.typedec.TypeNative) com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.getDefaultType(jnieasyGetNativeClassDescriptor());
	}
	public com.drarotia.jnieasy.core.typedec.NativeBehaviorSignature getBehaviorSignature(){
		return LameMsgCallback.jnieasyClassInfo.getBehaviorSignature();
	}
	/**
	 * A null or non-Integer second argument fails on the unboxing cast before msg is reached.
	 */
	public Object jnieasyOnCall(Object[] args){
		this.msg((String)
			args[0]
,
			(Integer)
			args[1]
		);
		// The registered return type is void, so no value is passed back.
		return null;
	}
}
