package com.xuhao.didi.core.iocore.interfaces;

// Stand-in for OkSocket's ISendable (the library is not served by any registry): something the
// connection manager can send; parse() gives the exact bytes written to the socket.

public interface ISendable {
    byte[] parse();
}
