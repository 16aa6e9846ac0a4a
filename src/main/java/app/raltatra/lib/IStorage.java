/*
 * Stored configs implement this to give both their raw text and their parsed object.
 */
package app.raltatra.lib;

/**
 * A config kept in MMKV: its raw content and its bean.
 */
public interface IStorage {

    String getContent();

    void saveContent(String content);

    Object load();

    void save(Object bean);
}
