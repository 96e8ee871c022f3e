/**
 * Primary key for Enterprise Bean: CMPBean1
 */
public class CMPBean1Key implements java.io.Serializable {
    static final long serialVersionUID = 3206093459760846163L;
    /**
     * The only field, so it alone decides equality and hashing.
     */
    public int field1;
public CMPBean1Key(int field1) {
    this.field1 = field1;
}
public CMPBean1Key() {
}
public boolean equals(java.lang.Object otherKey) {
    if (otherKey instanceof CMPBean1Key) {
	final CMPBean1Key o = (CMPBean1Key)otherKey;
    return (this.field1 == o.field1);
	} else {
	return false;
    }
}
public int hashCode() {
    // Integer's hash is the int itself, so key 7 hashes to 7.
    return new Integer(this.field1).hashCode();
}
}
