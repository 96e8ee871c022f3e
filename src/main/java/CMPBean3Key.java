/**
 * Primary key for Enterprise Bean: CMPBean3
 */
public class CMPBean3Key implements java.io.Serializable {
    static final long serialVersionUID = 3206093459760846163L;
    /**
     * The only field, so there are just two distinct keys, true and false.
     */
    public boolean field1;
public CMPBean3Key(boolean field1) {
    this.field1 = field1;
}
public CMPBean3Key() {
}
public boolean equals(java.lang.Object otherKey) {
    if (otherKey instanceof CMPBean3Key) {
	final CMPBean3Key o = (CMPBean3Key)otherKey;
    return (this.field1 == o.field1);
	} else {
	return false;
    }
}
public int hashCode() {
    // Boolean's hash is 1231 for true and 1237 for false.
    return new Boolean(this.field1).hashCode();
}
}
