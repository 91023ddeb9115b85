/*
 * Base class for state objects that can be cloned and keep a lazily created list of change
 * listeners. clone() delegates to copy(), so both give the same result.
 */
package app.callerid;

import java.util.ArrayList;

public abstract class ObservableState implements Cloneable
{
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    return copy();
  }

  public void notifyChanged()
  {

  }

  public static interface Listener
  {
    public void onChanged();
  }

  ArrayList<Listener> listeners=null;

  public void addListener(Listener listener){
    // The list stays null until the first listener is added, and copy() skips the null case.
    if(listeners==null)listeners=new ArrayList<Listener>();
    listeners.add(listener);
  }

  // Shallow copy that gives the clone its own listener list
  public ObservableState copy()
  {
    try
    {
      ObservableState res = (ObservableState)super.clone();

      if(listeners!=null){
        ArrayList<Listener>list=listeners;
        res.listeners=new ArrayList<Listener>();
        for(int i=0,s=list.size();i<s;i++)
        res.listeners.add(list.get(i));
      }

      return res;
    }catch (CloneNotSupportedException e)
    {
      // Cannot be reached, because the class implements Cloneable.
      throw new AssertionError();
    }
  }
}
