/**
 * Remote interface for BMPBean2.
 */
public interface BMPBean2 extends javax.ejb.EJBObject {
    /**
     * Its bean method does nothing.
     */
    public void ejbFoo() throws java.rmi.RemoteException;
    /**
     * The bean method always throws RemoteException.
     */
    public void throwException() throws java.rmi.RemoteException;
}
