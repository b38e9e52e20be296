// Stands in for the backend's car endpoints: a user's car with its drivers (the live room's car card), joining them, the car config.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** UserCarInfo (by car "ucId", else by owner "uId"), AddCarDrive (ucId, uId) and the car config. */
public final class CarEndpoints implements Endpoints {

    /** The cars by id: owner, driver seats and drivers (no car unless a test gives one), and the config's car animations. */
    public static final class Cars {
        public final Map<String, Integer> owners = new LinkedHashMap<>();
        /** The config's cars (c the id, x the kind: 3 an SVGA animation at aurl, 2 or else images p under "ru"). */
        public final List<Map<String, Object>> animations = new ArrayList<>();
        public final Map<String, Integer> seats = new LinkedHashMap<>();
        public final Map<String, List<Integer>> drivers = new LinkedHashMap<>();

        public void add(String carId, int owner, int seatCount) {
            owners.put(carId, owner);
            seats.put(carId, seatCount);
            drivers.put(carId, new ArrayList<>());
        }
    }

    @Override
    public void register(BackendServer server) {
        // The card (UserCarInfo): "id"/"n" the owner, "cc" the car, "dc" its seats, "r" the avatar prefix, "dl" the
        // drivers (i id, n name, h avatar). Code 1 when the user has no car.
        server.on("/servlet/UserCarInfo", call -> {
            Cars cars = call.state().slot(Cars.class);
            String carId = call.param("ucId", "");
            if (carId.isEmpty()) {
                int owner = call.intParam("uId", 0);
                carId = cars.owners.entrySet().stream().filter(e -> e.getValue() == owner).map(Map.Entry::getKey)
                        .findFirst().orElse("");
            }
            Integer owner = cars.owners.get(carId);
            if (owner == null) {
                return Reply.error(1, "No car");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (int id : cars.drivers.get(carId)) {
                State.User driver = call.state().user(id);
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("i", String.valueOf(id));
                entry.put("n", driver == null ? "" : driver.name);
                entry.put("h", driver == null ? "" : driver.avatar);
                list.add(entry);
            }
            State.User user = call.state().user(owner);
            return Reply.ok().put("id", String.valueOf(owner)).put("n", user == null ? "" : user.name).put("cc", carId)
                    .put("dc", cars.seats.get(carId)).put("r", call.address() + "/").put("dl", list);
        });
        // A user joins a car's drivers while a seat is free; code 2 when none is.
        server.on("/servlet/AddCarDrive", call -> {
            Cars cars = call.state().slot(Cars.class);
            String carId = call.param("ucId", "");
            List<Integer> drivers = cars.drivers.get(carId);
            if (drivers == null) {
                return Reply.error(1, "No car");
            }
            int userId = call.intParam("uId", 0);
            if (!drivers.contains(userId)) {
                if (drivers.size() >= cars.seats.get(carId)) {
                    return Reply.error(2, "No free seat");
                }
                drivers.add(userId);
            }
            return Reply.ok();
        });
        // The car animation config at the bootstrap's car url (RemoteCarCfg, plain JSON): "v" the version, "ru" the
        // prefix of the cars' images, "p" the cars.
        server.on("/car/", call -> {
            Cars cars = call.state().slot(Cars.class);
            synchronized (cars) {
                return Reply.json(Map.of("v", String.valueOf(call.state().slot(AppConfigEndpoints.Config.class).carVersion),
                        "ru", call.address() + "/car/", "p", new ArrayList<>(cars.animations)));
            }
        });
    }
}
