package quavazo.demo.model.base;

import oracle.jbo.domain.Number;

/**
 * Contract for application modules that filter a view by one named key, with either a string or a
 * numeric value.
 */
public interface BaseApplicationModule {
    /**
     * Query the view using a key and a value as argument
     * @param key
     * @param value
     */
    void queryByKeyValue(String key, String value);

    /**
     * query the view using a key and a number as value
     * @param key
     * @param newValue
     */
    void queryByKeyValue(String key, Number newValue);

}
