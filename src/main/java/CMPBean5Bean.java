/**
 * Bean implementation class for Enterprise Bean: CMPBean5
 */
public class CMPBean5Bean implements javax.ejb.EntityBean {
    private javax.ejb.EntityContext myEntityCtx;
/**
 * CMPBean5Bean Constructor
 */
public CMPBean5Bean() {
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
}
/**
 * ejbCreate.
 */
public CMPBean5Key ejbCreate() throws javax.ejb.CreateException {
	// No fields are set, so only the links are reset before returning.
	this._initLinks();
	// Null is returned so the container supplies the key.
	return null;
}
/**
 * ejbLoad.
 */
public void ejbLoad() {
}
/**
 * ejbPassivate.
 */
public void ejbPassivate() {
}
/**
 * ejbPostCreate.
 */
public void ejbPostCreate() throws javax.ejb.CreateException {
}
/**
 * ejbRemove.
 */
public void ejbRemove() throws javax.ejb.RemoveException {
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
    // A fresh empty Vector on each call, so _removeLinks loops zero times.
    return new java.util.Vector();
}
/**
 * _removeLinks.
 * @exception java.rmi.RemoteException The exception description.
 */
protected void _removeLinks() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    java.util.List links = this._getLinks();
    for (int i = 0; i < links.size(); i++) {
	// A FinderException on one link is ignored and removal goes on with the next.
	try {
	    ((com.ibm.ivj.ejb.associations.interfaces.Link)links.get(i)).remove();
    	} catch (javax.ejb.FinderException e){
	}
    }
}
}
