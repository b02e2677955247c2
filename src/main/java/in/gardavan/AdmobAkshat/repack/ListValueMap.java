/*
 * Presents a backing map while hiding a null key. get and containsKey reject null, size and
 * isEmpty discount a null-key entry, and the key and entry views pass through filters. Equality
 * and hashCode are computed over the filtered entry set, so they agree with what callers see;
 * other calls fall through to the forwarding base.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ListValueMap extends ForwardingMapBase
{

    public ListValueMap(Map map)
    {
        super();
        this.map = map;
    }

    @Override
    protected final Object backingObject()
    {
        return map;
    }

    @Override
    protected final Map backingMap()
    {
        return map;
    }

    @Override
    public final boolean containsKey(Object key)
    {
        return key != null && super.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value)
    {
        // Scans the values of the filtered entry set one by one: a null argument matches only a
        // null value, and any other argument is matched with equals.
        Iterator iterator = new EntryValueIterator(entrySet().iterator());
        if(value != null)
        {
            do
            {
                if(!iterator.hasNext())
                {
                    return false;
                }
            } while(!value.equals(iterator.next()));
            return true;
        }
        do
        {
            if(!iterator.hasNext())
            {
                return false;
            }
        } while(iterator.next() != null);
        return true;
    }

    @Override
    public final Set entrySet()
    {
        return Preconditions.filter(map.entrySet(), EntryKeyFilter.instance);
    }

    @Override
    public final boolean equals(Object other)
    {
        return other != null && Preconditions.mapEquals(this, other);
    }

    @Override
    public final Object get(Object key)
    {
        if(key == null)
        {
            return null;
        } else
        {
            return (List)map.get(key);
        }
    }

    @Override
    public final int hashCode()
    {
        return Preconditions.setHashCode(entrySet());
    }

    @Override
    public final boolean isEmpty()
    {
        // Example: when the only entry has a null key, the base size is 1 and it contains null, so
        // the map reports empty; any second entry makes it non-empty.
        boolean flag = true;
        if(map.isEmpty())
        {
            return true;
        }
        if(super.size() == 1)
        {
            if(!super.containsKey(null))
            {
                flag = false;
            }
        } else
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public final Set keySet()
    {
        return Preconditions.filter(map.keySet(), KeyFilter.instance);
    }

    @Override
    public final int size()
    {
        // Example: if the base reports 3 entries and one of them has a null key, this returns 2.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }

    private final Map map;
}
