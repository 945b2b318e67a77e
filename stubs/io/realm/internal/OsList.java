// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm.internal;

import java.util.List;

/**
 * The link list of one LIST cell: row indices of the target table, in order. Each call goes to
 * the cell again, so the view stays current.
 */
public class OsList {
    private final Row row;
    private final long columnIndex;

    public OsList(Row row, long columnIndex) {
        this.row = row;
        this.columnIndex = columnIndex;
    }

    private List<Long> links() {
        return row.getTable().getLinkList(columnIndex, row.getIndex());
    }

    private List<Long> linksForWrite() {
        row.getTable().checkWritable();
        return links();
    }

    public long size() {
        return links().size();
    }

    /**
     * The target row index at position index of the list.
     */
    public long getRowIndex(long index) {
        return links().get((int) index);
    }

    public void addRow(long targetRowIndex) {
        linksForWrite().add(targetRowIndex);
    }

    public void insertRow(long index, long targetRowIndex) {
        linksForWrite().add((int) index, targetRowIndex);
    }

    public void setRow(long index, long targetRowIndex) {
        linksForWrite().set((int) index, targetRowIndex);
    }

    public void removeRow(long index) {
        linksForWrite().remove((int) index);
    }

    public void removeAll() {
        linksForWrite().clear();
    }
}
