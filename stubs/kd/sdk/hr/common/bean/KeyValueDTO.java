// Stands in for the platform SDK class of the same name, which the platform supplies at run time.
package kd.sdk.hr.common.bean;

public class KeyValueDTO<K, V> {

    private final K key;

    private final V value;

    public KeyValueDTO(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
