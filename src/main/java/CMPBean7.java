/**
 * Remote interface for CMPBean7.
 */
public interface CMPBean7 extends javax.ejb.EJBObject {
       /**
        * Reads an int value across a remote call.
        */
       public int getCMPBean7field2() 
                   throws java.rmi.RemoteException;

       /**
        * Writes that same int value across a remote call.
        */
       public void setCMPBean7field2(int newCMPBean7field2) throws java.rmi.RemoteException;

}
