import javax.ejb.EnterpriseBean;

/**
 * Extends EnterpriseBean, the bean-side marker, rather than EJBObject like SessionBean4 to 6.
 */
public interface SessionBean3 extends EnterpriseBean {
}
