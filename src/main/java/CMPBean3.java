/**
 * Remote interface for CMPBean3.
 */
public interface CMPBean3 extends javax.ejb.EJBObject {
}
