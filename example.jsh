import com.velbeno.kuaishou.addfp.android.deviceid.DeviceIds;
System.out.println(DeviceIds.getImei(false));
System.out.println(DeviceIds.getImei(true));
/exit
