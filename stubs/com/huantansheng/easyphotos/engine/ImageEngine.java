// Stand-in for the album picker's image engine type (not served): the picker here loads no images itself.
package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
