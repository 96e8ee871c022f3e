/**
 * Primary key for Enterprise Bean: BMPBean2
 */
public class BMPBean2Key implements java.io.Serializable {
    static final long serialVersionUID = 3206093459760846163L;
/**
 * The key has no fields, so equality falls back to Object identity.
 */
public boolean equals(java.lang.Object otherKey) {
    if (otherKey instanceof BMPBean2Key) {
	final BMPBean2Key o = (BMPBean2Key)otherKey;
	// Object.equals matches only the very same instance.
	return super.equals(otherKey);
    } else {
	return false;
    }
}
public int hashCode() {
    // Identity hash, kept in step with the identity equality above.
    return super.hashCode();
}
}
