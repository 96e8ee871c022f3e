/**
 * Bean implementation class for Enterprise Bean: CMPBean10
 */
public class CMPBean10Bean implements javax.ejb.EntityBean {
    /**
     * Set by the container through setEntityContext and cleared to null by unsetEntityContext.
     */
    private javax.ejb.EntityContext myEntityCtx;
    /**
     * The Integer key value; ejbCreate copies its argument here.
     */
    public java.lang.Integer key;
/**
 * CMPBean10Bean Constructor
 */
public CMPBean10Bean() {
	super();
}
/**
 * getEntityContext.
 */
public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
}
/**
 * setEntityContext.
 * @param ctx javax.ejb.EntityContext
 */
public void setEntityContext(javax.ejb.EntityContext ctx) {
		myEntityCtx = ctx;
}
/**
 * unsetEntityContext.
 */
public void unsetEntityContext() {
		myEntityCtx = null;
}
/**
 * ejbActivate.
 */
public void ejbActivate() {
	// Activation, loading and creation all call _initLinks first, which does nothing here.
	this._initLinks();
}
/**
 * ejbCreate.
 */
public java.lang.Integer ejbCreate(java.lang.Integer key) throws javax.ejb.CreateException {
	this._initLinks();
	this.key = key;
	// Returns null rather than a key object; the key is kept only in the key field.
	return null;
}
/**
 * ejbLoad.
 */
public void ejbLoad() {
	this._initLinks();
}
/**
 * ejbPassivate.
 */
public void ejbPassivate() {
}
/**
 * ejbPostCreate.
 */
public void ejbPostCreate(java.lang.Integer key) throws javax.ejb.CreateException {
}
/**
 * ejbRemove.
 */
public void ejbRemove() throws javax.ejb.RemoveException {
    try {
	// A RemoteException from removing links becomes a RemoveException with the same message, since
	// that is the only checked kind ejbRemove declares.
	this._removeLinks();
    } catch (java.rmi.RemoteException e) {
	throw new javax.ejb.RemoveException(e.getMessage());
    }
}
/**
 * ejbStore.
 */
public void ejbStore() {
}
/**
 * _initLinks.
 */
protected void _initLinks() {
}
/**
 * _getLinks.
 */
protected java.util.Vector _getLinks() {
    // A fresh empty Vector on each call, so _removeLinks finds no links.
    return new java.util.Vector();
}
/**
 * _removeLinks.
 * @exception java.rmi.RemoteException The exception description.
 */
protected void _removeLinks() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    java.util.List links = this._getLinks();
    for (int i = 0; i < links.size(); i++) {
	// A FinderException on one link is ignored, so the loop still reaches the rest.
	try {
	    ((com.ibm.ivj.ejb.associations.interfaces.Link)links.get(i)).remove();
    	} catch (javax.ejb.FinderException e){
	}
    }
}
}
