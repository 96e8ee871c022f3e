/**
 * Bean implementation class for Enterprise Bean: BMPBean2
 */
public class BMPBean2Bean implements javax.ejb.EntityBean {
    /**
     * Set by setEntityContext and cleared to null in unsetEntityContext.
     */
    private javax.ejb.EntityContext myEntityCtx;
/**
 * BMPBean2Bean Constructor
 */
public BMPBean2Bean() {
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
public BMPBean2Key ejbCreate() throws javax.ejb.CreateException {
	return new BMPBean2Key();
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
 * Empty body, so a remote ejbFoo call has no effect.
 */
public void ejbFoo() {}
/**
 * ejbFindByKey
 */
public BMPBean2Key ejbFindByKey(BMPBean2Key primaryKey) throws javax.ejb.FinderException, javax.ejb.CreateException {
    return primaryKey;
}
/**
 * ejbFindByPrimaryKey
 */
public BMPBean2Key ejbFindByPrimaryKey(BMPBean2Key primaryKey) throws javax.ejb.FinderException {
    return primaryKey;
}
/**
 * Always throws, so the client sees a java.rmi.RemoteException.
 */
public void throwException() throws java.rmi.RemoteException, Exception {
    throw new java.rmi.RemoteException("throwException");
}
}
