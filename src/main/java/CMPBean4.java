/**
 * Remote interface for CMPBean4.
 */
public interface CMPBean4 extends javax.ejb.EJBObject {
}
