package com.xuhao.didi.core.protocol;

// Stand-in for OkSocket's IReaderProtocol (the library is not served by any registry): how the
// reader frames incoming bytes. It reads getHeaderLength() bytes, asks getBodyLength(header,
// byteOrder) how many body bytes follow, reads those, and hands both on as one OriginalData.

import java.nio.ByteOrder;

public interface IReaderProtocol {

    int getHeaderLength();

    int getBodyLength(byte[] header, ByteOrder byteOrder);
}
