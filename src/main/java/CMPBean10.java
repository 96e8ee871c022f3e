/**
 * Remote interface for CMPBean10.
 */
public interface CMPBean10 extends javax.ejb.EJBObject {
}
