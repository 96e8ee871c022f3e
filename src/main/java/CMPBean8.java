/*
 * Extends the CMPBean7 remote interface with getter and setter pairs for two more int fields, each
 * able to throw RemoteException.
 */
import java.rmi.RemoteException;

public interface CMPBean8 extends CMPBean7 {
	int getCMPBean8field1() throws RemoteException;

	void setCMPBean8field1(int newCMPBean8field1) throws RemoteException;

	int getCMPBean8field2() throws RemoteException;

	void setCMPBean8field2(int newCMPBean8field2) throws RemoteException;
}
