/*
 * Entity bean class holding two int fields. The first is set once in ejbCreate; the second is read
 * and written through its getter and setter. All container lifecycle callbacks are empty.
 * _removeLinks walks whatever _getLinks returns and removes each Link. As written here, _getLinks
 * yields a fresh empty Vector, so that loop has nothing to visit unless a subclass overrides it.
 */
import com.ibm.ivj.ejb.associations.interfaces.Link;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class CMPBean7Bean implements EntityBean {
	private EntityContext myEntityCtx;
	public int CMPBean7field1;
	public int CMPBean7field2;

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public void ejbActivate() {
	}

	/**
	 * Runs _initLinks before storing the field, then returns null, as CMP ejbCreate methods do, so
	 * the container builds the key itself.
	 */
	public CMPBean7Key ejbCreate(int CMPBean7field1) throws CreateException {
		_initLinks();
		this.CMPBean7field1 = CMPBean7field1;
		return null;
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(int CMPBean7field1) throws CreateException {

	}

	public void ejbRemove() throws RemoveException {

	}

	public void ejbStore() {
	}

	protected void _initLinks() {
	}

	/**
	 * A new empty Vector comes back on every call.
	 */
	protected Vector _getLinks() {
		return new Vector();
	}

	protected void _removeLinks() throws RemoteException, RemoveException {
		List links = _getLinks();
		for (int i = 0; i < links.size(); i++) {
			// A FinderException from one link is swallowed so the remaining links are still
			// removed; RemoteException and RemoveException propagate and stop the loop.
			try {
				((Link) links.get(i)).remove();
			} catch (FinderException e) {
			}
		}
	}

	public int getCMPBean7field2() {
		return CMPBean7field2;
	}

	public void setCMPBean7field2(int newCMPBean7field2) {
		this.CMPBean7field2 = newCMPBean7field2;
	}
}
