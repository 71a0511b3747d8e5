/*
 * Maps two C standard I/O functions, fopen and fclose, onto static Java methods through the
 * JNIEasy runtime, with FILE as the handle type that passes between them. When the class loads, a
 * static block builds a throwaway instance and calls jnieasyInitClass. That call registers the
 * class descriptor, attaches the per-platform C runtime library, declares both native signatures
 * and then finalizes registration. After that, fopen and fclose only pack their arguments into an
 * Object array and call the registered behavior. The FILE handle returned by fopen is what fclose
 * expects back. The nested FILE type declares no fields, so all of its field-access hooks are
 * empty or throw.
 */
package lame.std;

/**
 * Registered as a C++ class type that carries no native fields, so its instances hold only the
 * descriptor type and the state manager references.
 */
public class FileUtil implements com.drarotia.jnieasy.core.data.CPPClass, com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal, com.drarotia.jnieasy.core.data.NativeUserDefinedClass {
	public static String jnieasyFormatVersion = "1.0"; 
	/**
	 * Shared descriptor for every FileUtil instance. It stays null until jnieasyInitClass runs,
	 * and that method also treats it as its already-initialized flag.
	 */
	public static com.drarotia.jnieasy.core.typedec.CPPClassDescriptor jnieasyClassInfo = null;
	/**
	 * Set only through jnieasySetType. It is transient, so it is not serialized, and it is passed
	 * to getTypeNative in jnieasyGetType, which handles the case where it was never set.
	 */
	protected transient com.drarotia.jnieasy.core.typedec.TypeNative jnieasyType = null;
	/**
	 * Attached from outside through jnieasySetNativeStateManager. jnieasyGetNativeStateManager
	 * returns it as is, so it is null until a manager is attached.
	 */
	protected transient com.drarotia.jnieasy.core.mem.NativeStateManager jnieasyNativeStateManager = null;
	static{ new FileUtil(com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator.SINGLETON).jnieasyInitClass(com.drarotia.jnieasy.core.JNIEasy.get()); }
	
	/**
	 * Does no work. jnieasyNewInstance relies on this constructor when the runtime asks for a
	 * fresh instance.
	 */
	public FileUtil(){ }
	
	
	/**
	 * Packs the arguments as [fileName, mode], looks up behavior 0 on the shared descriptor and
	 * casts the returned object to FILE. Index 0 lines up with fopen being the first method added
	 * in jnieasyInitClass, so keep the two in step if the registration order changes.
	 */
	public static FileUtil.FILE fopen(String fileName,String mode){
		return (FileUtil.FILE)((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(FileUtil.jnieasyClassInfo,0)).callObject(
			new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0,fileName).set(1,mode).getArray());
	}
	/**
	 * Same calling pattern as fopen, but with a one-element array holding the handle, behavior
	 * index 1 and an int result taken through callInt.
	 */
	public static int fclose(FileUtil.FILE file){
		return ((com.drarotia.jnieasy.core.method.NativeStaticMethod)com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getNativeBehavior(FileUtil.jnieasyClassInfo,1)).callInt(
			new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0,file).getArray());
	}
	
	/**
	 * Used by the static initializer only to get an instance on which jnieasyInitClass can be
	 * called. The marker argument keeps it apart from the public no-argument constructor.
	 */
	public FileUtil(com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator discriminator){
	}
	/**
	 * Registration must run in this order: create the descriptor, bind the library, add each
	 * method, then finalize. Every later step takes the descriptor created by the first.
	 */
	public void jnieasyInitClass(com.drarotia.jnieasy.core.JNIEasy easyManager){
		// A second call, or a call on another instance, returns at once, so registration happens
		// only once per loaded class.
		if(FileUtil.jnieasyClassInfo != null) return;
		com.drarotia.jnieasy.core.JNIEasy easy = easyManager;
		// Used below to resolve type names such as "lame.std.FileUtil$FILE" against the same
		// loader that loaded this class.
		ClassLoader classLoader1 = getClass().getClassLoader();
		FileUtil.jnieasyClassInfo = (com.drarotia.jnieasy.core.typedec.CPPClassDescriptor)  com.drarotia.jnieasy.core.impl.enhancer.rt.CPPClassEnhancerImpl.initRegistrationCPPClassType(
			(FileUtil)this,null,"-1",1,easyManager);
		// The library string maps each operating system name to a native library, with a colon
		// inside each pair and a semicolon between pairs. It must be bound before the methods that
		// are looked up in it are added.
		com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.registerDynamicLibrary(FileUtil.jnieasyClassInfo,"Windows:MSVCRT;Linux:/lib/libc.so.6;MacOSX:/usr/lib/libc.dylib;SunOS:/lib/libc.so.1");
		{
			// Declares fopen as a static native method with the native name "fopen", a FILE return
			// and two String parameters, in the same order that fopen packs them.
			com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.addMethod(FileUtil.jnieasyClassInfo,"lame.std.FileUtil","fopen",
				false,true,false,
				"fopen",
				easy.getSignatureManager().decStaticMethod(
					easy.getTypeManager().dec(com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.getClass("lame.std.FileUtil$FILE",classLoader1)).decVarType(1)
					,new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[2]).set(0
					,easy.getTypeManager().dec(com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.getClass("java.lang.String",classLoader1)).decVarType().decParameter()
					).set(1
					,easy.getTypeManager().dec(com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.getClass("java.lang.String",classLoader1)).decVarType().decParameter()
					).getArray(),0
				)
			);
		}
		{
			// Declares fclose with an int return and a single FILE parameter, declared the same
			// way as fopen's return type so that the handle passes back unchanged.
			com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.addMethod(FileUtil.jnieasyClassInfo,"lame.std.FileUtil","fclose",
				false,true,false,
				"fclose",
				easy.getSignatureManager().decStaticMethod(
					easy.getTypeManager().dec(com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.getClass("int",classLoader1)).decVarType()
					,new com.drarotia.jnieasy.core.impl.enhancer.rt.ObjectArrayInitializer(new Object[1]).set(0
					,easy.getTypeManager().dec(com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.getClass("lame.std.FileUtil$FILE",classLoader1)).decVarType(1).decParameter()
					).getArray(),0
				)
			);
		}
		// Runs last so the descriptor is complete, with its library and both methods, before it is
		// finalized.
		com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.finalizeRegistration(FileUtil.jnieasyClassInfo);
	}
	/**
	 * Factory the runtime can call in place of reflection when it needs a new FileUtil.
	 */
	public Object jnieasyNewInstance(){
		return new FileUtil();
	}
	/**
	 * Returns an array whose elements are all null. The caller fills it.
	 */
	public Object[] jnieasyNewArrayInstance(int length){
		return new FileUtil[length];
	}
	public com.drarotia.jnieasy.core.typedec.NativeClassDescriptor jnieasyGetNativeClassDescriptor(){
		return FileUtil.jnieasyClassInfo;
	}
	/**
	 * Takes the size from the registered descriptor rather than from any Java field, so it depends
	 * on jnieasyInitClass having run.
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
	public com.drarotia.jnieasy.core.typedec.TypeNative jnieasyGetType(){
		return com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getTypeNative(this,this.jnieasyType);
	}
	/**
	 * Creates a new manager from the class descriptor without attaching it. Use
	 * jnieasySetNativeStateManager to attach it.
	 */
	public com.drarotia.jnieasy.core.mem.NativeStateManager jnieasyNewNativeStateManager(){
		return com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.newNativeStateManager(FileUtil.jnieasyClassInfo);
	}
	public com.drarotia.jnieasy.core.mem.NativeStateManager jnieasyGetNativeStateManager(){
		return this.jnieasyNativeStateManager;
	}
	public void jnieasySetNativeStateManager(com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		this.jnieasyNativeStateManager = nsm;
	}
	/**
	 * Delegates to Object.clone, which throws CloneNotSupportedException unless the class is
	 * Cloneable through one of its interfaces.
	 */
	public Object jnieasyClone() throws java.lang.CloneNotSupportedException {
		return clone();
	}
	/**
	 * Empty because the class has no native fields to read.
	 */
	public void jnieasy_FileUtil_fetchFields(int index,Object fetchedObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
	}
	/**
	 * Empty for the same reason, so every caller that unfetches through it has no effect.
	 */
	public void jnieasy_FileUtil_unFetchFields(FileUtil fromObject,int index,Object fetchedObject,Object toObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
	}
	public void jnieasyFetchFields(int index,Object fetchedObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		this.jnieasy_FileUtil_fetchFields(index,fetchedObject,nsm);
	}
	public void jnieasyUnFetchFields(int index,Object fetchedObject,Object thisObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		this.jnieasy_FileUtil_unFetchFields((FileUtil)this,index,fetchedObject,thisObject,nsm);
	}
	public void jnieasyAttachCopy(Object fromObject,Object thisObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		// Passes fromObject as the source, the default unfetch mode as the int argument and null
		// for the fetched object. The target body is empty, so nothing is copied.
		this.jnieasy_FileUtil_unFetchFields((FileUtil)fromObject,com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this),null,thisObject,nsm);
	}
	/**
	 * No fields exist to detach, so both flush modes do nothing.
	 */
	public void jnieasyDetachFields(int index,boolean flush,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
	}
	public void jnieasyReplaceFieldsWithCloned(Object clonedObjectContainer,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
	}
	public int jnieasyGetAbsoluteFieldCount(){
		return com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getAbsFieldCount(FileUtil.jnieasyClassInfo);
	}
	/**
	 * With no case labels, every index, including 0 and negative values, falls through to the
	 * exception. Synchronization on the instance is kept for consistency with jnieasySetField.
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
	 * Fills in the runtime's default fetch mode, then behaves the same as the two-argument form,
	 * so it always throws here.
	 */
	public Object jnieasyGetField(int index){
		return this.jnieasyGetField(index,com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
	}
	/**
	 * Fills in the default unfetch mode. The value is never stored, because every index throws.
	 */
	public void jnieasySetField(int index,Object fieldvalue){
		this.jnieasySetField(index,fieldvalue,com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
	}
	/**
	 * Declares no fields, so it works only as a handle that fopen returns and fclose accepts. Its
	 * size and layout come entirely from its registered descriptor.
	 */
	public static class FILE implements com.drarotia.jnieasy.core.data.Structure, com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal, com.drarotia.jnieasy.core.data.NativeUserDefinedClass {
		public static String jnieasyFormatVersion = "1.0"; 
		/**
		 * Separate from the outer class's descriptor. It is null until the nested jnieasyInitClass
		 * sets it, and that null check is also the guard.
		 */
		public static com.drarotia.jnieasy.core.typedec.StructureDescriptor jnieasyClassInfo = null;
		protected transient com.drarotia.jnieasy.core.typedec.TypeNative jnieasyType = null;
		protected transient com.drarotia.jnieasy.core.mem.NativeStateManager jnieasyNativeStateManager = null;
		static{ new FileUtil.FILE(com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator.SINGLETON).jnieasyInitClass(com.drarotia.jnieasy.core.JNIEasy.get()); }
		
		public FILE(){ }
		
		
		public FILE(com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator discriminator){
		}
		/**
		 * Follows the same registration order as the outer class, minus the library binding and
		 * method declarations, because a structure with no members has none to add.
		 */
		public void jnieasyInitClass(com.drarotia.jnieasy.core.JNIEasy easyManager){
			if(FileUtil.FILE.jnieasyClassInfo != null) return;
			com.drarotia.jnieasy.core.JNIEasy easy = easyManager;
			// The loader is fetched but its result is discarded, because no type names need
			// resolving here.
			getClass().getClassLoader();
			FileUtil.FILE.jnieasyClassInfo = (com.drarotia.jnieasy.core.typedec.StructureDescriptor)  com.drarotia.jnieasy.core.impl.enhancer.rt.StructureEnhancerImpl.initRegistrationStructureType(
				(FileUtil.FILE)this,null,"-1",1,easy);
			com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.finalizeRegistration(FileUtil.FILE.jnieasyClassInfo);
		}
		public Object jnieasyNewInstance(){
			return new FileUtil.FILE();
		}
		public Object[] jnieasyNewArrayInstance(int length){
			return new FileUtil.FILE[length];
		}
		public com.drarotia.jnieasy.core.typedec.NativeClassDescriptor jnieasyGetNativeClassDescriptor(){
			return FileUtil.FILE.jnieasyClassInfo;
		}
		public long jnieasyGetSize(){
			return com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getClassSize(jnieasyGetNativeClassDescriptor());
		}
		public com.drarotia.jnieasy.core.typedec.TypeNative jnieasyGetDefaultType(){
			return (com.drarotia.jnieasy.core.typedec.TypeNative) com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl.getDefaultType(jnieasyGetNativeClassDescriptor());
		}
		public void jnieasySetType(com.drarotia.jnieasy.core.typedec.TypeNative type){
			this.jnieasyType = type;
		}
		public com.drarotia.jnieasy.core.typedec.TypeNative jnieasyGetType(){
			return com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getTypeNative(this,this.jnieasyType);
		}
		public com.drarotia.jnieasy.core.mem.NativeStateManager jnieasyNewNativeStateManager(){
			return com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.newNativeStateManager(FileUtil.FILE.jnieasyClassInfo);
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
		public void jnieasy_FileUtil$FILE_fetchFields(int index,Object fetchedObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		}
		public void jnieasy_FileUtil$FILE_unFetchFields(FileUtil.FILE fromObject,int index,Object fetchedObject,Object toObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		}
		public void jnieasyFetchFields(int index,Object fetchedObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
			this.jnieasy_FileUtil$FILE_fetchFields(index,fetchedObject,nsm);
		}
		public void jnieasyUnFetchFields(int index,Object fetchedObject,Object thisObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
			this.jnieasy_FileUtil$FILE_unFetchFields((FileUtil.FILE)this,index,fetchedObject,thisObject,nsm);
		}
		public void jnieasyAttachCopy(Object fromObject,Object thisObject,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
			this.jnieasy_FileUtil$FILE_unFetchFields((FileUtil.FILE)fromObject,com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this),null,thisObject,nsm);
		}
		public void jnieasyDetachFields(int index,boolean flush,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		}
		public void jnieasyReplaceFieldsWithCloned(Object clonedObjectContainer,com.drarotia.jnieasy.core.mem.NativeStateManager nsm){
		}
		public int jnieasyGetAbsoluteFieldCount(){
			return com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getAbsFieldCount(FileUtil.FILE.jnieasyClassInfo);
		}
		/**
		 * Every index throws because the structure has no fields to look up.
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
		public Object jnieasyGetField(int index){
			return this.jnieasyGetField(index,com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
		}
		public void jnieasySetField(int index,Object fieldvalue){
			this.jnieasySetField(index,fieldvalue,com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
		}
	}
}
