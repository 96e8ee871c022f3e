/**
 * Remote interface for CMPBean2.
 */
public interface CMPBean2 extends javax.ejb.EJBObject {
}
