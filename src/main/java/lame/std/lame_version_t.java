/*
 * Java mirror of a native version structure holding eight int fields and one String field,
 * registered with JNIEasy when the class loads. The static initializer calls jnieasyInitClass on a
 * throwaway instance, and that call builds one shared StructureDescriptor listing the fields under
 * indices 0 to 8 in declaration order. Public getters and setters pass through static wrappers to
 * synchronized accessors, which hand the cached Java field, its index and a default fetch or
 * unfetch mode to NativeMultipleFieldContainerEnhancerImpl and store whatever it returns. Bulk
 * copy methods, index-based access and the detach and clone hooks all reuse the same descriptor
 * and the same index numbers, so those numbers must stay in step everywhere.
 */
package lame.std;

import com.drarotia.jnieasy.core.JNIEasy;
import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.data.NativeUserDefinedClass;
import com.drarotia.jnieasy.core.data.Structure;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.StructureEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.VoidConstructorDiscriminator;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.mem.NativeStateManager;
import com.drarotia.jnieasy.core.typedec.NativeClassDescriptor;
import com.drarotia.jnieasy.core.typedec.StructureDescriptor;
import com.drarotia.jnieasy.core.typedec.TypeNative;

/**
 * <p>Class equivalent to <code>lame_version_t</code> structure.</p>
 * <p>The structure fields are copied to a similar Java bean.<br>The
 * transfer of data is done through get/set methods.</p>
 */
public class lame_version_t implements Structure, NativeMultipleFieldContainerInternal, NativeUserDefinedClass
{
    // **************************************************
    // Native fields
    // **************************************************
 
    protected int major;
    /**
     * The int fields act as Java-side caches: major is index 0, minor 1, alpha 2, beta 3,
     * psy_major 4, psy_minor 5, psy_alpha 6 and psy_beta 7. Every accessor, both bulk copies and
     * both switch statements repeat these numbers, so reordering or inserting a field means
     * renumbering all of them.
     */
    protected int minor;
    protected int alpha;
    protected int beta;
    protected int psy_major;
    protected int psy_minor;
    protected int psy_alpha;
    protected int psy_beta;
    
    /**
     * Index 8 and the only object-typed field, so it is the one field passed to detachField and
     * cloneField. Its helper results are cast back to String, and it may be null when nothing has
     * been set.
     */
    protected String features;

    // **************************************************
    // Class information
    // **************************************************
    
    public static String jnieasyFormatVersion = "1.0";
    
    /**
     * Null until jnieasyInitClass runs, and the null check there uses it as the registered-once
     * flag. It is static, so all instances share one descriptor and pass it to every helper call.
     */
    public static StructureDescriptor jnieasyClassInfo = null;

    /**
     * Per-instance type set through jnieasySetType and left null otherwise; jnieasyGetType passes
     * it to the helper along with this. Being transient, it is not written by Java serialization.
     */
    protected transient TypeNative jnieasyType = null;
        
    /**
     * Only stored and returned here; jnieasyNewNativeStateManager creates managers but never
     * writes this field, so the framework must call the setter.
     */
    protected transient NativeStateManager jnieasyNativeStateManager = null;
    
    // **************************************************
    // Initialization
    // **************************************************

    /**
     * <p>Registers this class with JNIEasy.</p>
     */
    static {
        // Runs once at class load, under the JVM class-initialization lock. Static initializers
        // run in textual order, so the null assignment to jnieasyClassInfo above happens first;
        // were this block placed before that line, the initializer would wipe the descriptor built
        // here.
        new lame_version_t(
                VoidConstructorDiscriminator.SINGLETON).
                    jnieasyInitClass(JNIEasy.get());
    }

    /**
     * <p>This constructor is called when the class is registered.
     * Don't use it.</p>
     */
    public lame_version_t(VoidConstructorDiscriminator disc) {
    }

    /**
     * <p>Construct an instance of this type.</p>
     */
    public lame_version_t() {
    }

    // **************************************************
    // GetXXX/SetXXX methods
    // **************************************************

    public int getMajor() {
        // Routes through the static wrapper, which casts back to this class and calls the
        // synchronized accessor; the returned value is also left in the major field as the new
        // cached copy.
        return jnieasy_lame_version_t_getMajor(this);
    }      
    /**
     * The field ends up holding the helper's return value, which is not necessarily newValue
     * itself.
     */
    public void setMajor(int newValue) {
        jnieasy_lame_version_t_setMajor(this, newValue);
    }
    public int getMinor() {
        return jnieasy_lame_version_t_getMinor(this);
    }      
    public void setMinor(int newValue) {
        jnieasy_lame_version_t_setMinor(this, newValue);
    }
    public int getAlpha() {
        return jnieasy_lame_version_t_getAlpha(this);
    }      
    public void setAlpha(int newValue) {
        jnieasy_lame_version_t_setAlpha(this, newValue);
    }
    public int getBeta() {
        return jnieasy_lame_version_t_getBeta(this);
    }      
    public void setBeta(int newValue) {
        jnieasy_lame_version_t_setBeta(this, newValue);
    }
    public int getPsy_major() {
        return jnieasy_lame_version_t_getPsy_major(this);
    }      
    public void setPsy_major(int newValue) {
        jnieasy_lame_version_t_setPsy_major(this, newValue);
    }
    public int getPsy_minor() {
        return jnieasy_lame_version_t_getPsy_minor(this);
    }      
    public void setPsy_minor(int newValue) {
        jnieasy_lame_version_t_setPsy_minor(this, newValue);
    }
    public int getPsy_alpha() {
        return jnieasy_lame_version_t_getPsy_alpha(this);
    }      
    public void setPsy_alpha(int newValue) {
        jnieasy_lame_version_t_setPsy_alpha(this, newValue);
    }
    public int getPsy_beta() {
        return jnieasy_lame_version_t_getPsy_beta(this);
    }      
    public void setPsy_beta(int newValue) {
        jnieasy_lame_version_t_setPsy_beta(this, newValue);
    }

    /**
     * Follows the same path as the int getters, but through getObject and a String cast, so null
     * can come back.
     */
    public String getFeatures() {
        return jnieasy_lame_version_t_getFeatures(this);
    }      
    /**
     * Accepts null; the value goes through setObject for index 8 and the helper's result is cached
     * in features.
     */
    public void setFeatures(String newValue) {
        jnieasy_lame_version_t_setFeatures(this, newValue);
    }

    // **************************************************
    // Descriptor implementation methods
    // **************************************************

    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public void jnieasyInitClass(JNIEasy jnieasy)
    {
        // Makes repeat calls no-ops, so only the first caller registers the class. The method is
        // not synchronized, so it relies on the static initializer being the first caller.
        if(jnieasyClassInfo != null) {
            return;
        }
    
        JNIEasy jniEasy = jnieasy;

        // Used below to resolve the type names "int" and "java.lang.String" into classes for the
        // type manager.
        ClassLoader classLoader = getClass().getClassLoader();

        // Must be assigned before the addField calls, which all take the descriptor as their first
        // argument.
        jnieasyClassInfo = (StructureDescriptor)StructureEnhancerImpl.initRegistrationStructureType(
                this,
                null,
                "-1",
                1,
                jniEasy);
        
        // Field indices given here (0 to 8, in declaration order) are the same numbers the
        // accessors, bulk copies and switch cases use; any mismatch would make an accessor read or
        // write another field's slot.
        NativeMultipleFieldContainerEnhancerImpl.addField
        (jnieasyClassInfo, 0, "major", "-1", false, false, jniEasy.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", classLoader)).decVarType());
        NativeMultipleFieldContainerEnhancerImpl.addField
        (jnieasyClassInfo, 1, "minor", "-1", false, false, jniEasy.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", classLoader)).decVarType());
        NativeMultipleFieldContainerEnhancerImpl.addField
        (jnieasyClassInfo, 2, "alpha", "-1", false, false, jniEasy.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", classLoader)).decVarType());
        NativeMultipleFieldContainerEnhancerImpl.addField
        (jnieasyClassInfo, 3, "beta", "-1", false, false, jniEasy.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", classLoader)).decVarType());
        NativeMultipleFieldContainerEnhancerImpl.addField
        (jnieasyClassInfo, 4, "psy_major", "-1", false, false, jniEasy.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", classLoader)).decVarType());
        NativeMultipleFieldContainerEnhancerImpl.addField
        (jnieasyClassInfo, 5, "psy_minor", "-1", false, false, jniEasy.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", classLoader)).decVarType());
        NativeMultipleFieldContainerEnhancerImpl.addField
        (jnieasyClassInfo, 6, "psy_alpha", "-1", false, false, jniEasy.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", classLoader)).decVarType());
        NativeMultipleFieldContainerEnhancerImpl.addField
        (jnieasyClassInfo, 7, "psy_beta", "-1", false, false, jniEasy.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("int", classLoader)).decVarType());
        // The only field declared with an object type; its declared type is looked up from
        // java.lang.String, unlike the eight int entries.
        NativeMultipleFieldContainerEnhancerImpl.addField
        (jnieasyClassInfo, 8, "features", "-1", false, false, jniEasy.getTypeManager().dec(NativeCapableEnhancerImpl.getClass("java.lang.String", classLoader)).decVarType());

        // Called last, once all nine fields have been added to the descriptor.
        NativeCapableEnhancerImpl.finalizeRegistration(jnieasyClassInfo);
    }

    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public Object jnieasyNewInstance()
    {
        // Uses the public no-argument constructor, not the discriminator one reserved for
        // registration.
        return new lame_version_t();
    }

    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public Object[] jnieasyNewArrayInstance(int arraylen)
    {
        // Returns an array of nulls of length arraylen; a negative length throws
        // NegativeArraySizeException.
        return new lame_version_t[arraylen];
    }

    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public NativeClassDescriptor jnieasyGetNativeClassDescriptor()
    {
        // Returns the static descriptor, so every instance reports the same one; it would be null
        // only if registration had not completed.
        return jnieasyClassInfo;
    }

    /**
     * <p>See NativeCapable for details.</p>
     */
    public long jnieasyGetSize() {
        // The size comes from the registered descriptor, not from the Java fields of this object.
        return NativeMultipleFieldContainerEnhancerImpl.getClassSize(jnieasyGetNativeClassDescriptor());
    }
    
    /**
     * <p>See NativeCapable for details.</p>
     */
    public TypeNative jnieasyGetDefaultType() {
        // The default type is derived from the descriptor alone, so it is the same for every
        // instance.
        return NativeCapableEnhancerImpl.getDefaultType(jnieasyGetNativeClassDescriptor());
    }
    
    /**
     * <p>See NativeCapable for details.</p>
     */
    public void jnieasySetType(TypeNative type) {
        // Only stores the value; jnieasyGetType hands it to the helper together with this object.
        jnieasyType = type;
    }

    /**
     * <p>See NativeCapable for details.</p>
     */
    public TypeNative jnieasyGetType() {
        // Even when jnieasyType was never set, the helper receives null together with this object
        // rather than the method returning null itself.
        return NativeMultipleFieldContainerEnhancerImpl.getTypeNative(this, jnieasyType);
    }
    
    /**
     * <p>See NativeMultipleFieldContainerInternal for details.</p>
     */
    public NativeStateManager jnieasyNewNativeStateManager()
    {
        // Builds a fresh manager from the class descriptor without keeping it; the caller must
        // pass it to jnieasySetNativeStateManager to attach it.
        return NativeMultipleFieldContainerEnhancerImpl.newNativeStateManager(jnieasyClassInfo);
    }

    /**
     * <p>See NativeMultipleFieldContainerInternal for details.</p>
     */
    public NativeStateManager jnieasyGetNativeStateManager()
    {
        // Returns null until a manager has been set.
        return jnieasyNativeStateManager;
    }

    /**
     * <p>See NativeMultipleFieldContainerInternal for details.</p>
     */
    public void jnieasySetNativeStateManager(NativeStateManager stm)
    {
        jnieasyNativeStateManager = stm;
    }

    public Object jnieasyClone() throws CloneNotSupportedException {
        // When Object.clone succeeds it makes a shallow copy, so the clone shares the features
        // String and the jnieasyType and state-manager references with this object.
        return super.clone();
    }

    // **************************************************
    // Field access methods
    // **************************************************

    public final synchronized int jnieasy_lame_version_t_getMajor()
    {
        // Synchronized so that the read through the helper and the write-back to the cached field
        // happen as one step for this instance. The helper receives the current cached value and
        // the default fetch mode for this object, and its result replaces the cache.
        major = NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 0, major, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
        return major;
    }

    /**
     * Static entry point used by the public getter; passing an object of another class throws
     * ClassCastException.
     */
    public static final int jnieasy_lame_version_t_getMajor(Object str)
    {
        return ((lame_version_t)str).jnieasy_lame_version_t_getMajor();
    }

    public final synchronized void jnieasy_lame_version_t_setMajor(int major)
    {
        // Uses the default unfetch mode, and the helper's return value, not the argument, becomes
        // the cached major.
        this.major = NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 0, major, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }

    public static final void jnieasy_lame_version_t_setMajor(Object str, int major)
    {
        ((lame_version_t)str).jnieasy_lame_version_t_setMajor(major);
    }
 
    /**
     * Index 1; the same read-through-helper and write-back pattern as major.
     */
    public final synchronized int jnieasy_lame_version_t_getMinor()
    {
        minor = NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 1, minor, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
        return minor;
    }

    public static final int jnieasy_lame_version_t_getMinor(Object str)
    {
        return ((lame_version_t)str).jnieasy_lame_version_t_getMinor();
    }

    public final synchronized void jnieasy_lame_version_t_setMinor(int minor)
    {
        // Index 1 again, so a value written here lands in the minor slot of the descriptor.
        this.minor = NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 1, minor, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }

    public static final void jnieasy_lame_version_t_setMinor(Object str, int minor)
    {
        ((lame_version_t)str).jnieasy_lame_version_t_setMinor(minor);
    }
 
    public final synchronized int jnieasy_lame_version_t_getAlpha()
    {
        alpha = NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 2, alpha, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
        return alpha;
    }

    public static final int jnieasy_lame_version_t_getAlpha(Object str)
    {
        return ((lame_version_t)str).jnieasy_lame_version_t_getAlpha();
    }

    public final synchronized void jnieasy_lame_version_t_setAlpha(int alpha)
    {
        this.alpha = NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 2, alpha, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }

    public static final void jnieasy_lame_version_t_setAlpha(Object str, int alpha)
    {
        ((lame_version_t)str).jnieasy_lame_version_t_setAlpha(alpha);
    }
 
    public final synchronized int jnieasy_lame_version_t_getBeta()
    {
        // Index 3; beta is refreshed from the helper before being returned.
        beta = NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 3, beta, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
        return beta;
    }

    public static final int jnieasy_lame_version_t_getBeta(Object str)
    {
        return ((lame_version_t)str).jnieasy_lame_version_t_getBeta();
    }

    public final synchronized void jnieasy_lame_version_t_setBeta(int beta)
    {
        this.beta = NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 3, beta, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }

    public static final void jnieasy_lame_version_t_setBeta(Object str, int beta)
    {
        ((lame_version_t)str).jnieasy_lame_version_t_setBeta(beta);
    }
 
    public final synchronized int jnieasy_lame_version_t_getPsy_major()
    {
        // Index 4 is the first of the four psy fields, which continue through index 7 in
        // declaration order.
        psy_major = NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 4, psy_major, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
        return psy_major;
    }

    public static final int jnieasy_lame_version_t_getPsy_major(Object str)
    {
        return ((lame_version_t)str).jnieasy_lame_version_t_getPsy_major();
    }

    public final synchronized void jnieasy_lame_version_t_setPsy_major(int psy_major)
    {
        this.psy_major = NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 4, psy_major, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }

    public static final void jnieasy_lame_version_t_setPsy_major(Object str, int psy_major)
    {
        ((lame_version_t)str).jnieasy_lame_version_t_setPsy_major(psy_major);
    }
 
    public final synchronized int jnieasy_lame_version_t_getPsy_minor()
    {
        psy_minor = NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 5, psy_minor, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
        return psy_minor;
    }

    public static final int jnieasy_lame_version_t_getPsy_minor(Object str)
    {
        return ((lame_version_t)str).jnieasy_lame_version_t_getPsy_minor();
    }

    public final synchronized void jnieasy_lame_version_t_setPsy_minor(int psy_minor)
    {
        this.psy_minor = NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 5, psy_minor, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }

    public static final void jnieasy_lame_version_t_setPsy_minor(Object str, int psy_minor)
    {
        ((lame_version_t)str).jnieasy_lame_version_t_setPsy_minor(psy_minor);
    }
 
    public final synchronized int jnieasy_lame_version_t_getPsy_alpha()
    {
        psy_alpha = NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 6, psy_alpha, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
        return psy_alpha;
    }

    public static final int jnieasy_lame_version_t_getPsy_alpha(Object str)
    {
        return ((lame_version_t)str).jnieasy_lame_version_t_getPsy_alpha();
    }

    public final synchronized void jnieasy_lame_version_t_setPsy_alpha(int psy_alpha)
    {
        this.psy_alpha = NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 6, psy_alpha, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }

    public static final void jnieasy_lame_version_t_setPsy_alpha(Object str, int psy_alpha)
    {
        ((lame_version_t)str).jnieasy_lame_version_t_setPsy_alpha(psy_alpha);
    }
 
    public final synchronized int jnieasy_lame_version_t_getPsy_beta()
    {
        // Index 7 is the last int field; the String field follows at 8.
        psy_beta = NativeMultipleFieldContainerEnhancerImpl.getInt(this, jnieasyClassInfo, 7, psy_beta, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
        return psy_beta;
    }

    public static final int jnieasy_lame_version_t_getPsy_beta(Object str)
    {
        return ((lame_version_t)str).jnieasy_lame_version_t_getPsy_beta();
    }

    public final synchronized void jnieasy_lame_version_t_setPsy_beta(int psy_beta)
    {
        this.psy_beta = NativeMultipleFieldContainerEnhancerImpl.setInt(this, jnieasyClassInfo, 7, psy_beta, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }

    public static final void jnieasy_lame_version_t_setPsy_beta(Object str, int psy_beta)
    {
        ((lame_version_t)str).jnieasy_lame_version_t_setPsy_beta(psy_beta);
    }
 
    public final synchronized String jnieasy_lame_version_t_getFeatures()
    {
        // Uses getObject instead of getInt and casts the result to String; the result may be null.
        features = (String)NativeMultipleFieldContainerEnhancerImpl.getObject(this, jnieasyClassInfo, 8, features, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
        return features;
    }

    public static final String jnieasy_lame_version_t_getFeatures(Object str)
    {
        return ((lame_version_t)str).jnieasy_lame_version_t_getFeatures();
    }

    public final synchronized void jnieasy_lame_version_t_setFeatures(String features)
    {
        // Uses setObject, whose Object result is cast to String before being cached.
        this.features = (String)NativeMultipleFieldContainerEnhancerImpl.setObject(this, jnieasyClassInfo, 8, features, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }

    public static final void jnieasy_lame_version_t_setFeatures(Object str, String features)
    {
        ((lame_version_t)str).jnieasy_lame_version_t_setFeatures(features);
    }
 

    // **************************************************
    // Field copy methods
    // **************************************************

    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public void jnieasy_lame_version_t_fetchFields(
        int fetchMode, Object willBeCached, NativeStateManager stateManager) {
        // Refreshes all nine cached fields in index order, using the caller's fetch mode and state
        // manager instead of the defaults the single-field accessors use.
        this.major = NativeMultipleFieldContainerEnhancerImpl.getInt(  this, jnieasyClassInfo, 0, this.major, fetchMode, stateManager);
        this.minor = NativeMultipleFieldContainerEnhancerImpl.getInt(  this, jnieasyClassInfo, 1, this.minor, fetchMode, stateManager);
        this.alpha = NativeMultipleFieldContainerEnhancerImpl.getInt(  this, jnieasyClassInfo, 2, this.alpha, fetchMode, stateManager);
        this.beta = NativeMultipleFieldContainerEnhancerImpl.getInt(  this, jnieasyClassInfo, 3, this.beta, fetchMode, stateManager);
        this.psy_major = NativeMultipleFieldContainerEnhancerImpl.getInt(  this, jnieasyClassInfo, 4, this.psy_major, fetchMode, stateManager);
        this.psy_minor = NativeMultipleFieldContainerEnhancerImpl.getInt(  this, jnieasyClassInfo, 5, this.psy_minor, fetchMode, stateManager);
        this.psy_alpha = NativeMultipleFieldContainerEnhancerImpl.getInt(  this, jnieasyClassInfo, 6, this.psy_alpha, fetchMode, stateManager);
        this.psy_beta = NativeMultipleFieldContainerEnhancerImpl.getInt(  this, jnieasyClassInfo, 7, this.psy_beta, fetchMode, stateManager);
        // Only the object field receives willBeCached; the int reads are not passed it.
        this.features = (String)NativeMultipleFieldContainerEnhancerImpl.getObject( this, jnieasyClassInfo, 8, this.features, fetchMode, willBeCached, stateManager);
    }

    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public void jnieasy_lame_version_t_unFetchFields(
          lame_version_t fetchedObject
        , int unFetchMode
        , Object willBeCached
        , Object parent
        , NativeStateManager stateManager)
    {
        // Values are read from fetchedObject but the helper results are written into this object.
        // When called through jnieasyUnFetchFields, fetchedObject is this, so each field is pushed
        // back through the helper with its own value.
        this.major = NativeMultipleFieldContainerEnhancerImpl.setInt(  this, jnieasyClassInfo, 0, fetchedObject.major, unFetchMode, stateManager);
        this.minor = NativeMultipleFieldContainerEnhancerImpl.setInt(  this, jnieasyClassInfo, 1, fetchedObject.minor, unFetchMode, stateManager);
        this.alpha = NativeMultipleFieldContainerEnhancerImpl.setInt(  this, jnieasyClassInfo, 2, fetchedObject.alpha, unFetchMode, stateManager);
        this.beta = NativeMultipleFieldContainerEnhancerImpl.setInt(  this, jnieasyClassInfo, 3, fetchedObject.beta, unFetchMode, stateManager);
        this.psy_major = NativeMultipleFieldContainerEnhancerImpl.setInt(  this, jnieasyClassInfo, 4, fetchedObject.psy_major, unFetchMode, stateManager);
        this.psy_minor = NativeMultipleFieldContainerEnhancerImpl.setInt(  this, jnieasyClassInfo, 5, fetchedObject.psy_minor, unFetchMode, stateManager);
        this.psy_alpha = NativeMultipleFieldContainerEnhancerImpl.setInt(  this, jnieasyClassInfo, 6, fetchedObject.psy_alpha, unFetchMode, stateManager);
        this.psy_beta = NativeMultipleFieldContainerEnhancerImpl.setInt(  this, jnieasyClassInfo, 7, fetchedObject.psy_beta, unFetchMode, stateManager);
        // The String field is the only one given willBeCached and parent in addition to the mode
        // and state manager.
        this.features = (String)NativeMultipleFieldContainerEnhancerImpl.setObject( this, jnieasyClassInfo, 8, fetchedObject.features, unFetchMode, willBeCached, parent, stateManager);
    }

    // **************************************************
    // Generic methods
    // **************************************************

    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public void jnieasyFetchFields(int fetchMode, Object willBeCached, NativeStateManager stateManager)
    {
        // Adapter that forwards the framework's generic call to the class-specific bulk fetch
        // without changing any argument.
        jnieasy_lame_version_t_fetchFields(
                fetchMode, willBeCached, stateManager);
    }

    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public void jnieasyUnFetchFields(
        int unFetchMode
        , Object willBeCached
        , Object parent
        , NativeStateManager stateManager)
    {
        // Passes this as both source and target, so the current cached values are written back
        // through the helper.
        jnieasy_lame_version_t_unFetchFields(
                this,
                unFetchMode,
                willBeCached,
                parent,
                stateManager);
    }

    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public void jnieasyAttachCopy(
        Object fetchedObject,
        Object parent,
        NativeStateManager stateManager)
    {
        // Copies another instance's cached values into this one using this object's default
        // unfetch mode and a null willBeCached. A fetchedObject of another class throws
        // ClassCastException before any field is copied.
        jnieasy_lame_version_t_unFetchFields(
                (lame_version_t)fetchedObject,
                NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this),
                null,
                parent,
                stateManager);
    }

    // **************************************************
    // Field management methods
    // **************************************************
 
    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public void jnieasyDetachFields(
        int detachState
        , boolean deleteNativeObject
        , NativeStateManager stateManager)
    {
        // Only index 8 is handed to detachField; the int fields are not passed to it.
        NativeMultipleFieldContainerEnhancerImpl.detachField(
                jnieasyClassInfo, 8, this.features, detachState, deleteNativeObject, stateManager);
    }

    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public void jnieasyReplaceFieldsWithCloned(
        Object fetchedObject,
        NativeStateManager stateManager)
    {
        // Replaces only the String field with the helper's result for index 8; the int fields stay
        // as they are.
        this.features =
            (String)NativeMultipleFieldContainerEnhancerImpl.cloneField(
                    this, jnieasyClassInfo, 8, this.features, fetchedObject, stateManager);
    }

    /**
     * <p>See NativeUserDefinedClass for details.</p>
     */
    public int jnieasyGetAbsoluteFieldCount()
    {
        // The count comes from the descriptor, which holds nine fields after registration.
        return NativeMultipleFieldContainerEnhancerImpl.getAbsFieldCount(jnieasyClassInfo);
    }

    /**
     * <p>See NativeMultipleFieldContainerInternal for details.</p>
     */
    public synchronized Object jnieasyGetField(int fieldIndex, int fetchMode)
    {
        // Synchronized like the named getters. Ints are refreshed and then boxed, so index 0
        // returns an Integer holding major; any index outside 0 to 8, such as 9 or -1, reaches the
        // default case and throws.
        switch(fieldIndex) {
            case  0 : {
                this.major = NativeMultipleFieldContainerEnhancerImpl.getInt( this, jnieasyClassInfo, 0, this.major, fetchMode);
                return new Integer(major);
            }
            case  1 : {
                this.minor = NativeMultipleFieldContainerEnhancerImpl.getInt( this, jnieasyClassInfo, 1, this.minor, fetchMode);
                return new Integer(minor);
            }
            case  2 : {
                this.alpha = NativeMultipleFieldContainerEnhancerImpl.getInt( this, jnieasyClassInfo, 2, this.alpha, fetchMode);
                return new Integer(alpha);
            }
            case  3 : {
                this.beta = NativeMultipleFieldContainerEnhancerImpl.getInt( this, jnieasyClassInfo, 3, this.beta, fetchMode);
                return new Integer(beta);
            }
            case  4 : {
                this.psy_major = NativeMultipleFieldContainerEnhancerImpl.getInt( this, jnieasyClassInfo, 4, this.psy_major, fetchMode);
                return new Integer(psy_major);
            }
            case  5 : {
                this.psy_minor = NativeMultipleFieldContainerEnhancerImpl.getInt( this, jnieasyClassInfo, 5, this.psy_minor, fetchMode);
                return new Integer(psy_minor);
            }
            case  6 : {
                this.psy_alpha = NativeMultipleFieldContainerEnhancerImpl.getInt( this, jnieasyClassInfo, 6, this.psy_alpha, fetchMode);
                return new Integer(psy_alpha);
            }
            case  7 : {
                this.psy_beta = NativeMultipleFieldContainerEnhancerImpl.getInt( this, jnieasyClassInfo, 7, this.psy_beta, fetchMode);
                return new Integer(psy_beta);
            }
            case  8 : {
                // Returns the String itself rather than a boxed value; this explicit fetch mode
                // overrides the default used by getFeatures.
                this.features = (String)NativeMultipleFieldContainerEnhancerImpl.getObject( this, jnieasyClassInfo, 8, this.features, fetchMode);
                return this.features;
            }
            default : {
                // Message carries the rejected index, so an index of 9 reports "Not valid index:
                // 9".
                throw new JNIEasyException("Not valid index: " + fieldIndex);
            }
        }
    }

    /**
     * <p>See NativeMultipleFieldContainerInternal for details.</p>
     */
    public synchronized void jnieasySetField(int fieldIndex, Object value, int unFetchMode)
    {
        // Indices 0 to 7 require an Integer value: a null value throws NullPointerException at
        // intValue and another type throws ClassCastException, in either case before the helper is
        // called.
        switch(fieldIndex) {
            case  0 : {
                this.major = NativeMultipleFieldContainerEnhancerImpl.setInt( this, jnieasyClassInfo, 0, ((Integer)value).intValue(), unFetchMode);
                break;
            }
            case  1 : {
                this.minor = NativeMultipleFieldContainerEnhancerImpl.setInt( this, jnieasyClassInfo, 1, ((Integer)value).intValue(), unFetchMode);
                break;
            }
            case  2 : {
                this.alpha = NativeMultipleFieldContainerEnhancerImpl.setInt( this, jnieasyClassInfo, 2, ((Integer)value).intValue(), unFetchMode);
                break;
            }
            case  3 : {
                this.beta = NativeMultipleFieldContainerEnhancerImpl.setInt( this, jnieasyClassInfo, 3, ((Integer)value).intValue(), unFetchMode);
                break;
            }
            case  4 : {
                this.psy_major = NativeMultipleFieldContainerEnhancerImpl.setInt( this, jnieasyClassInfo, 4, ((Integer)value).intValue(), unFetchMode);
                break;
            }
            case  5 : {
                this.psy_minor = NativeMultipleFieldContainerEnhancerImpl.setInt( this, jnieasyClassInfo, 5, ((Integer)value).intValue(), unFetchMode);
                break;
            }
            case  6 : {
                this.psy_alpha = NativeMultipleFieldContainerEnhancerImpl.setInt( this, jnieasyClassInfo, 6, ((Integer)value).intValue(), unFetchMode);
                break;
            }
            case  7 : {
                this.psy_beta = NativeMultipleFieldContainerEnhancerImpl.setInt( this, jnieasyClassInfo, 7, ((Integer)value).intValue(), unFetchMode);
                break;
            }
            case  8 : {
                // A null value passes the String cast, so index 8 is the only case that accepts
                // null.
                this.features = (String)NativeMultipleFieldContainerEnhancerImpl.setObject( this, jnieasyClassInfo, 8, (String)value, unFetchMode);
                break;
            }
            default : {
                // Unknown indices throw here after no field has been changed.
                throw new JNIEasyException("Not valid index: " + fieldIndex);
            }
        }
    }

    /**
     * <p>See NativeMultipleFieldContainerInternal for details.</p>
     */
    public Object jnieasyGetField(int fieldIndex)
    {
        // Delegates with this object's default fetch mode, so it behaves like the named getters
        // for the same index.
        return jnieasyGetField(fieldIndex,
                NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    }

    /**
     * <p>See NativeMultipleFieldContainerInternal for details.</p>
     */
    public void jnieasySetField(int fieldIndex, Object value)
    {
        // Delegates with the default unfetch mode, matching what the named setters use.
        jnieasySetField(fieldIndex, value,
                NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }
 

}
