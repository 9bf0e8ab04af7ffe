package ixteza.datetime;

/** The interface of the protocol ixteza.datetime/TimeCompare. */
public interface TimeCompare {
    Object after_QMARK_(Object t);

    Object after_EQ__QMARK_(Object t);

    Object before_QMARK_(Object t);

    Object before_EQ__QMARK_(Object t);
}
