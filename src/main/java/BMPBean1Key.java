/**
 * Primary key for Enterprise Bean: BMPBean1
 */
public class BMPBean1Key implements java.io.Serializable {
    static final long serialVersionUID = 3206093459760846163L;
/**
 * The key has no fields, so any two keys of this class are equal.
 */
public boolean equals(java.lang.Object otherKey) {
    if (otherKey instanceof BMPBean1Key) {
	// No field to compare, so every key of this class matches.
	return true;
    } else {
	return false;
    }
}
public int hashCode() {
    // One hash for every key, kept in step with the equality above.
    return 0;
}
}
