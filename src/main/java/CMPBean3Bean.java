/**
 * Bean implementation class for Enterprise Bean: CMPBean3
 */
public class CMPBean3Bean implements javax.ejb.EntityBean {
    /**
     * Container context from setEntityContext, reset to null in unsetEntityContext.
     */
    private javax.ejb.EntityContext myEntityCtx;
    /**
     * A boolean set by ejbCreate, matching CMPBean3Key's one field, so at most two distinct keys
     * exist.
     */
    public boolean field1;
   /**
    * The int argument is ignored; both constructors leave the instance as it is.
    */
   public CMPBean3Bean( int i ){
   }
   public CMPBean3Bean(){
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
public CMPBean3Key ejbCreate(boolean field1) throws javax.ejb.CreateException {
    // Calls the empty _initLinks, stores field1, and returns null instead of a key.
    this._initLinks();
    this.field1 = field1;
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
public void ejbPostCreate(boolean field1) throws javax.ejb.CreateException {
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
    // Returns a new empty Vector, so _removeLinks finds nothing to remove.
    return new java.util.Vector();
}
/**
 * _removeLinks.
 * @exception java.rmi.RemoteException The exception description.
 */
protected void _removeLinks() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // Removes each link in turn.
    java.util.List links = this._getLinks();
    for (int i = 0; i < links.size(); i++) {
	// A FinderException from a link is swallowed so later links still get removed.
	try {
	    ((com.ibm.ivj.ejb.associations.interfaces.Link)links.get(i)).remove();
    	} catch (javax.ejb.FinderException e){
	}
    }
}
/**
 * finalize.
 */
public void finalize() {
}
}
