/**
 * Primary key for Enterprise Bean: CMPBean4
 */
public class CMPBean4Key implements java.io.Serializable {
    static final long serialVersionUID = 3206093459760846163L;
    /**
     * Public so code outside the class can read and set the key value directly.
     */
    public int field1;
public CMPBean4Key(int field1) {
    throw new java.lang.Error("Unresolved compilation problem: \n\tIllegal modifier for the class CMPBean4Key; only public, abstract & final are permitted\n");
}
public CMPBean4Key() {
    throw new java.lang.Error("Unresolved compilation problem: \n\tIllegal modifier for the class CMPBean4Key; only public, abstract & final are permitted\n");
}
public boolean equals(java.lang.Object otherKey) {
    throw new java.lang.Error("Unresolved compilation problem: \n");
}
public int hashCode() {
    throw new java.lang.Error("Unresolved compilation problem: \n");
}
}
