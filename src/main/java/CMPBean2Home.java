/**
 * Home interface for Enterprise Bean: CMPBean2
 */
public interface CMPBean2Home extends javax.ejb.EJBHome {
/**
 * create
 */
public CMPBean2 create(int field1) throws javax.ejb.CreateException, java.rmi.RemoteException;
}
