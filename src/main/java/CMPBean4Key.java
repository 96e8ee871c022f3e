/**
 * Primary key for Enterprise Bean: CMPBean4
 */
public class CMPBean4Key implements java.io.Serializable {
    static final long serialVersionUID = 3206093459760846163L;
    /**
     * Sole field; equals and hashCode depend only on it.
     */
    public int field1;
public CMPBean4Key(int field1) {
    this.field1 = field1;
}
/**
 * The no-argument form leaves field1 at 0.
 */
public CMPBean4Key() {
}
public boolean equals(java.lang.Object otherKey) {
    if (otherKey instanceof CMPBean4Key) {
	final CMPBean4Key o = (CMPBean4Key)otherKey;
    return (this.field1 == o.field1);
	} else {
	return false;
    }
}
public int hashCode() {
    // Integer's hash is the value itself, so key 42 hashes to 42.
    return new Integer(this.field1).hashCode();
}
}
