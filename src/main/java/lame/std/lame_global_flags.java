/*
 * Registers lame_global_flags with the JNIEasy runtime as a native structure that declares no
 * Java-visible fields. At load time a static block builds a throwaway instance and calls
 * jnieasyInitClass, which creates the structure descriptor and finalizes it. The instance methods
 * then answer the runtime's questions about size, type and state manager by delegating to that
 * shared descriptor or to the two per-instance references. Because the switch in each field
 * accessor has no cases, reading or writing any field by index throws, and the fetch, unfetch and
 * detach hooks do nothing.
 */
package lame.std;

public class lame_global_flags implements com.drarotia.jnieasy.core.data.Structure, com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal, com.drarotia.jnieasy.core.data.NativeUserDefinedClass {
	public static String jnieasyFormatVersion = "1.0"; 
	/**
	 * One descriptor shared by all instances. It is null until jnieasyInitClass sets it, and that
	 * method also uses it as its already-initialized guard.
	 */
	public static com.drarotia.jnieasy.core.typedec.StructureDescriptor jnieasyClassInfo = null;
	protected transient com.drarotia.jnieasy.core.typedec.TypeNative jnieasyType = null;
	/**
	 * Null until jnieasySetNativeStateManager attaches a manager. jnieasyNewNativeStateManager
	 * creates one but does not store it here.
	 */
	protected transient com.drarotia.jnieasy.core.mem.NativeStateManager jnieasyNativeStateManager = null;
	static{ new lame_global_flags(com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator.SINGLETON).jnieasyInitClass(com.drarotia.jnieasy.core.JNIEasy.get()); }
	
	public lame_global_flags(){ }
	
	
	/**
	 * Exists so the static initializer can build an instance to run registration on without going
	 * through the public constructor.
	 */
	public lame_global_flags(com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator discriminator){
	}
	/**
	 * Creates the structure descriptor and then finalizes it. Finalizing must come second because
	 * it takes the descriptor just created.
	 */
	public void jnieasyInitClass(com.drarotia.jnieasy.core.JNIEasy easyManager){
		if(lame_global_flags.jnieasyClassInfo != null) return;
		com.drarotia.jnieasy.core.JNIEasy easy = easyManager;
		// The loader result is discarded because no type names are resolved for a structure with
		// no members.
		getClass().getClassLoader();
		lame_global_flags.jnieasyClassInfo = (com.drarotia.jnieasy.core.typedec.StructureDescriptor)  com.drarotia.jnieasy.core.impl.enhancer.rt.StructureEnhancerImpl.initRegistrationStructureType(
			(lame_global_flags)this,null,"-1",1,easy);
		com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.finalizeRegistration(lame_global_flags.jnieasyClassInfo);
	}
	public Object jnieasyNewInstance(){
		return new lame_global_flags();
	}
	public Object[] jnieasyNewArrayInstance(int length){
		return new lame_global_flags[length];
	}
	public com.drarotia.jnieasy.core.typedec.NativeClassDescriptor jnieasyGetNativeClassDescriptor(){
		return lame_global_flags.jnieasyClassInfo;
	}
	/**
	 * Reads the size from the registered descriptor, so the result depends on jnieasyInitClass
	 * having already run.
	 */
	public long jnieasyGetSize(){
		return com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getClassSize(jnieasyGetNativeClassDescriptor());
	}
	public com.drarotia.jnieasy.core.typedec.TypeNative jnieasyGetDefaultType(){
		return (com.drarotia.jnieasy.core.typedec.TypeNative) com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.getDefaultType(jnieasyGetNativeClassDescriptor());
	}
	public void jnieasySetType(com.drarotia.jnieasy.core.typedec.TypeNative type){
		this.jnieasyType = type;
	}
	/**
	 * Passes both this instance and the stored type, which may still be null if jnieasySetType was
	 * never called, and the runtime decides what to return.
	 */
	public com.drarotia.jnieasy.core.typedec.TypeNative jnieasyGetType(){
		return com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getTypeNative(this,this.jnieasyType);
	}
	public com.drarotia.jnieasy.core.mem.NativeStateManager jnieasyNewNativeStateManager(){
		return com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.newNativeStateManager(lame_global_flags.jnieasyClassInfo);
	}
	public com.drarotia.jnieasy.core.mem.NativeStateManager jnieasyGetNativeStateManager(){
		return this.jnieasyNativeStateManager;
	}
	public void jnieasySetNativeStateManager(com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		this.jnieasyNativeStateManager = nsm;
	}
	public Object jnieasyClone() throws java.lang.CloneNotSupportedException {
		return clone();
	}
	/**
	 * Empty, as is the unfetch counterpart, since the structure has no members to copy.
	 */
	public void jnieasy_lame_global_flags_fetchFields(int index,Object fetchedObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
	}
	public void jnieasy_lame_global_flags_unFetchFields(lame_global_flags fromObject,int index,Object fetchedObject,Object toObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
	}
	public void jnieasyFetchFields(int index,Object fetchedObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		this.jnieasy_lame_global_flags_fetchFields(index,fetchedObject,nsm);
	}
	public void jnieasyUnFetchFields(int index,Object fetchedObject,Object thisObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		this.jnieasy_lame_global_flags_unFetchFields((lame_global_flags)this,index,fetchedObject,thisObject,nsm);
	}
	public void jnieasyAttachCopy(Object fromObject,Object thisObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		// Passes the default unfetch mode as the int argument and null as the fetched object. The
		// target body is empty, so the copy does nothing.
		this.jnieasy_lame_global_flags_unFetchFields((lame_global_flags)fromObject,com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this),null,thisObject,nsm);
	}
	public void jnieasyDetachFields(int index,boolean flush,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
	}
	public void jnieasyReplaceFieldsWithCloned(Object clonedObjectContainer,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
	}
	public int jnieasyGetAbsoluteFieldCount(){
		return com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getAbsFieldCount(lame_global_flags.jnieasyClassInfo);
	}
	/**
	 * Every index, including zero and negatives, throws JNIEasyException, because no field cases
	 * exist.
	 */
	public synchronized Object jnieasyGetField(int index,int fetchMode){
		switch(index){
		}
		throw new com.drarotia.jnieasy.core.JNIEasyException("Not valid index: " + index);
	}
	public synchronized void jnieasySetField(int index,Object value,int unfetchMode){
		switch(index){
		}
		throw new com.drarotia.jnieasy.core.JNIEasyException("Not valid index: " + index);
	}
	/**
	 * Supplies the runtime's default fetch mode and then always ends in the same exception.
	 */
	public Object jnieasyGetField(int index){
		return this.jnieasyGetField(index,com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
	}
	/**
	 * Supplies the default unfetch mode. The value is never stored, because the three-argument
	 * form throws for every index.
	 */
	public void jnieasySetField(int index,Object fieldvalue){
		this.jnieasySetField(index,fieldvalue,com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	}
}
