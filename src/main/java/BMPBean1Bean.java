/**
 * Bean implementation class for Enterprise Bean: BMPBean1
 */
public class BMPBean1Bean implements javax.ejb.EntityBean {
    /**
     * Set by the container through setEntityContext and cleared to null in unsetEntityContext, so
     * it is null outside that window.
     */
    private javax.ejb.EntityContext myEntityCtx;
    /**
     * Every key that ejbCreate made and ejbRemove has not taken out, in the order made; the bean
     * is its own store.
     */
    private static final java.util.Vector keys = new java.util.Vector();
/**
 * BMPBean1Bean Constructor
 */
public BMPBean1Bean() {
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
public BMPBean1Key ejbCreate() throws javax.ejb.CreateException {
	BMPBean1Key key = new BMPBean1Key();
	keys.add(key);
	return key;
}
/**
 * ejbFindByPrimaryKey
 */
public BMPBean1Key ejbFindByPrimaryKey(BMPBean1Key primaryKey) throws javax.ejb.FinderException {
    return primaryKey;
}
/**
 * ejbFindByKey
 */
public BMPBean1Key ejbFindByKey(BMPBean1Key key) throws javax.ejb.FinderException {
    return key;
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
	keys.remove(myEntityCtx.getPrimaryKey());
}
/**
 * ejbStore.
 */
public void ejbStore() {
}
/**
 * Returns every stored key.
 */
public java.util.Enumeration ejbFindAll() throws javax.ejb.FinderException {
    return keys.elements();
}
/**
 * Returns the stored key at index luck, the first one stored, or none while nothing is stored.
 */
public java.util.Enumeration ejbFindByLuck() throws javax.ejb.FinderException {
    int luck = 0;
    java.util.Vector found = new java.util.Vector();
    if (keys.size() > luck) {
	found.add(keys.get(luck));
    }
    return found.elements();
}
}
