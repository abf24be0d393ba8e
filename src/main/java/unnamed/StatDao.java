/*
 * Lists the operations on the stat table: inserting one or many Stat rows, deleting all rows or
 * rows by id, counting, clearing and reading every row.
 */
package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

/** The stats database's queries ({@link StatDaoImpl}). */
public interface StatDao {

    void insert(Stat stat);

    void insertAll(List<Stat> stats);

    void deleteAll();

    void deleteByIds(List<String> ids);

    void deleteByIdList(List<String> ids);

    int count();

    void clear();

    List<Stat> getAll();
}
