/*
 * Exercises one map-backed DAO through its BaseWriteDao and BaseReadDao views, checking that
 * writes made through one type are visible through the other.
 */
package com.github.obsavex.base.dao;

import static org.junit.Assert.assertEquals;

import com.github.obsavex.base.entity.BaseBean;
import java.util.*;
import org.junit.Test;

public class BaseWRDaoTest {
    static class User extends BaseBean<User> {
        String id, name;
        User(String i, String n) { id = i; name = n; }
    }

    static class UserDao implements BaseWRDao<User> {
        Map<String, User> rows = new HashMap<>();
        /**
         * Rows are keyed by id, so saving an existing id replaces that row; updateData relies on
         * this.
         */
        public int saveData(User u) { rows.put(u.id, u); return 1; }
        public int updateData(User u) { return saveData(u); }
        /**
         * Returns the count of ids passed in, not how many rows were actually removed.
         */
        public int deleteByIds(List<String> ids) { rows.keySet().removeAll(ids); return ids.size(); }
        public List<User> listData(User f) { return rows.values().stream().filter(u -> u.name.equals(f.name)).toList(); }
        public User getDataById(String id) { return rows.get(id); }
    }

    @Test
    public void callerDaoRunsThroughReadAndWriteTypes() {
        UserDao dao = new UserDao();
        BaseWriteDao<User> w = dao;
        BaseReadDao<User> r = dao;
        w.saveData(new User("1", "a"));
        w.saveData(new User("2", "a"));
        w.updateData(new User("2", "b"));
        assertEquals("b", r.getDataById("2").name);
        // Row 2 was renamed to b by the update, so only row 1 still has name a.
        assertEquals(1, r.listData(new User(null, "a")).size());
        w.deleteByIds(List.of("1", "2"));
        assertEquals(null, r.getDataById("1"));
    }
}
