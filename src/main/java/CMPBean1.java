/**
 * Remote interface for CMPBean1.
 */
public interface CMPBean1 extends javax.ejb.EJBObject {
}
