package com.xuhao.didi.core.iocore.interfaces;

// Stand-in for OkSocket's IPulseSendable (the library is not served by any registry): a sendable
// that is a heartbeat; once written, listeners hear onPulseSend instead of onSocketWriteResponse.

public interface IPulseSendable extends ISendable {
}
