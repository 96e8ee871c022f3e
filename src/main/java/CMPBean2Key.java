/**
 * Primary key for Enterprise Bean: CMPBean2
 */
public class CMPBean2Key implements java.io.Serializable {
    static final long serialVersionUID = 3206093459760846163L;
    /**
     * The single key field; equals compares it and hashCode derives from it.
     */
    public int field1;
public CMPBean2Key(int field1) {
    this.field1 = field1;
}
public CMPBean2Key() {
}
public boolean equals(java.lang.Object otherKey) {
    if (otherKey instanceof CMPBean2Key) {
	final CMPBean2Key o = (CMPBean2Key)otherKey;
    return (this.field1 == o.field1);
	} else {
	return false;
    }
}
public int hashCode() {
    // Same as the int value: key 3 hashes to 3, in step with equals.
    return new Integer(this.field1).hashCode();
}
}
