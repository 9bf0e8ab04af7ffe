package ixteza.nio;

/** The interface of the protocol ixteza.nio/PathOperation. */
public interface PathOperation {
    Object _path();
}
