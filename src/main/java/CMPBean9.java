/*
 * Interface with one int property whose accessors may throw RemoteException.
 */
import java.rmi.RemoteException;

public interface CMPBean9 {
	int getCMPBean9field1() throws RemoteException;

	void setCMPBean9field1(int newCMPBean9field1) throws RemoteException;
}
