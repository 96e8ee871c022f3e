/**
 * Remote interface for CMPBean6.
 */
public interface CMPBean6 extends javax.ejb.EJBObject {
    /**
     * Reads and writes field2 across a remote call; create does not set it.
     */
    public java.lang.String getField2() throws java.rmi.RemoteException;
    public void setField2(java.lang.String newField2) throws java.rmi.RemoteException;
    /**
     * The boolean field3, read through isField3.
     */
    public boolean isField3() throws java.rmi.RemoteException;
    public void setField3(boolean newField3) throws java.rmi.RemoteException;
}
