/**
 * Remote interface for CMPBean4.
 */
public interface CMPBean4 extends javax.ejb.EJBObject {
    /**
     * Remote read of field2, which create does not set.
     */
    public java.lang.String getField2() throws java.rmi.RemoteException;
    /**
     * Remote write of field2.
     */
    public void setField2(java.lang.String newField2) throws java.rmi.RemoteException;
}
