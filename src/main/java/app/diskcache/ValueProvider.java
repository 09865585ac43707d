/*
 * Interface exposing a single ResultData through getValue.
 */
package app.diskcache;

import image.ResultData;

public interface ValueProvider {
    ResultData getValue();
}
