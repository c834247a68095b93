// Stand-in for FML.
package cpw.mods.fml.common.registry;
public class EntityRegistry{
public static java.util.HashMap<String,Class<?>> entities=new java.util.HashMap<>();
/**
 * Keeps only name and class; FML also records the id, tracking range, frequency and velocity flag.
 */
public static void registerModEntity(Class<?> c,String name,int id,Object mod,int range,int frequency,boolean velocity){entities.put(name,c);}
}
