/**
 * Primary key for Enterprise Bean: CMPBean6
 */
public class CMPBean6Key implements java.io.Serializable {
    static final long serialVersionUID = 3206093459760846163L;
    public int field1;
    public java.lang.String field4;
public CMPBean6Key(int field1, java.lang.String field4) {
    this.field1 = field1;
    this.field4 = field4;
}
/**
 * Leaves field4 null, which equals and hashCode accept.
 */
public CMPBean6Key() {
}
public boolean equals(java.lang.Object otherKey) {
    if (otherKey instanceof CMPBean6Key) {
	final CMPBean6Key o = (CMPBean6Key)otherKey;
    // Equal only when field1 matches and field4 strings are equal or both null.
    return ((this.field1 == o.field1) && java.util.Objects.equals(this.field4, o.field4));
	} else {
	return false;
    }
}
public int hashCode() {
    // The sum of both hashes: field1 3 with field4 "a" gives 3 + 97 = 100.
    return (new Integer(this.field1).hashCode() + java.util.Objects.hashCode(this.field4));
}
}
