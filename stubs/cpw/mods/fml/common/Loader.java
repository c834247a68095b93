// Stand-in for FML's mod loading.
package cpw.mods.fml.common;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import java.lang.reflect.*;
public class Loader{
public static void main(String[] args)throws Exception{Class<?> c=Class.forName(args[0]);Object mod=c.newInstance();
for(Field f:c.getFields()){SidedProxy p=f.getAnnotation(SidedProxy.class);if(p!=null)f.set(mod,Class.forName(args.length>1?p.clientSide():p.serverSide()).newInstance());}
// Only pre-init and init events are fired here, unlike FML, which also fires a post-initialization
// event.
for(Object event:new Object[]{new FMLPreInitializationEvent(),new FMLInitializationEvent()})for(Method m:c.getMethods())if(m.isAnnotationPresent(Mod.EventHandler.class)&&m.getParameterTypes()[0]==event.getClass())m.invoke(mod,event);
System.out.println(GameRegistry.names.keySet());}
}
